/*
 * Builds and seeds a local SQLite database of chemical elements. The helper class declares two
 * tables whose columns are all TEXT: one holds a short row per element keyed by atomic number, and
 * the other holds a wider detail row keyed by symbol. Both are filled with fixed literal rows only
 * when the database file is first created. Seeding goes through two private insert methods that
 * turn positional string arguments into named column values, so each call's argument order must
 * match the method's parameter list. The symbol column is the only column the two tables share,
 * and once the file exists the upgrade hook leaves the stored tables and rows as they are.
 */
package com.solnevia.chemistry.elements;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Android's SQLiteOpenHelper base class decides when onCreate and onUpgrade run by comparing the
 * version passed to its constructor with the version stored in the database file. This subclass
 * supplies only the name, the version and the two callbacks, and callers reach the database
 * through the inherited getReadableDatabase or getWritableDatabase.
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
    /**
     * This number is written into the database file after onCreate finishes. Seeding happens only
     * in onCreate, so edits to the literal rows below reach only devices whose file is created
     * afresh. Raising this number sends existing files through onUpgrade instead. Setting it below
     * a version already stored makes the base class refuse to open the file, because its default
     * downgrade handling throws.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * This is passed to the base class as the file name, so the database is a file of this name in
     * the app's private databases directory. It persists across launches until the app's data is
     * cleared.
     */
    private static final String DATABASE_NAME = "ElementsDB";
	/**
	 * This table holds the compact per-element rows written by insertElement. Its primary key is
	 * atomicNumber, held as text.
	 */
	private static final String DATABASE_TABLE = "ElementsTable";
    /**
     * This table holds the wide per-element rows written by insertData, keyed by symbol. A row
     * here pairs with a row in DATABASE_TABLE only through equal symbol strings.
     */
    private static final String DATA_TABLE = "ElementsData";

    private Context mContext;
	
    /**
     * Constructing the helper neither opens nor creates the database. The file is built, and
     * onCreate runs, on the first call to one of the inherited get...Database methods, so the
     * seeding cost falls on that first call rather than here.
     */
    public DatabaseHelper(Context context) {

        // The null argument selects the default cursor factory, so queries return the platform's
        // standard cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;

    }

    /**
     * The base class calls this only when the database file has no stored version yet. It wraps
     * the call in a transaction that it opens beforehand and commits after a normal return. If
     * anything here throws, neither table nor any seeded row is kept, and the next open attempts
     * the whole creation again.
     */
    @Override
	public void onCreate(SQLiteDatabase db) {
		
    	// Every column is TEXT, including atomicNumber, so comparisons and sorting on it are
    	// textual. For example, ordering by atomicNumber puts "10" before "2", and a numeric order
    	// needs a cast in the query. The column names here must match the keys used in
    	// insertElement exactly, because ContentValues maps values to columns by name.
    	String createTable = "CREATE TABLE " + DATABASE_TABLE.trim() + " (" +
    	                        "atomicNumber TEXT PRIMARY KEY," +
    	                        "name TEXT," +
    	                        "symbol TEXT," +
                                "atomicWeight TEXT," +
    	                        "configuration TEXT," +
    	                        "elementGroup TEXT," +
                                "period TEXT," +
                                "color TEXT" +
    	                        ");";
        // This must run before any insertElement call. execSQL throws on a malformed statement or
        // when the table already exists, and either case aborts the whole onCreate transaction.
        db.execSQL(createTable.trim());

        // The same local variable is reused for the second statement. The column order declared
        // here differs from insertData's parameter order: et, mt and ecolor are declared near the
        // end here but come early among the parameters. This does no harm, because values are
        // matched to columns by name, not by position.
        createTable = "CREATE TABLE " + DATA_TABLE.trim() + " (" +
                "symbol TEXT PRIMARY KEY," +
                "block TEXT," +
                "phase TEXT," +
                "ln TEXT," +
                "year TEXT," +
                "os TEXT," +
                "atr TEXT," +
                "cr TEXT," +
                "vwr TEXT," +
                "av TEXT," +
                "cas TEXT," +
                "config TEXT," +
                "mp TEXT," +
                "bp TEXT," +
                "en TEXT," +
                "ea TEXT," +
                "density TEXT," +
                "tc TEXT," +
                "hf TEXT," +
                "hv TEXT," +
                "shc TEXT," +
                "ec TEXT," +
                "ip TEXT," +
                "et TEXT," +
                "mt TEXT," +
                "ecolor TEXT," +
                "structure TEXT," +
                "ra TEXT," +
                "toxic TEXT" +
                ");";

        // From this point both tables exist, so the two seeding blocks below could run in either
        // order. There is no foreign key between the tables, and each block writes only to its own
        // table.
        db.execSQL(createTable.trim());

        // insertElement takes the symbol first and the atomic number second, the reverse of the
        // table's column order. This first call stores symbol "He", atomicNumber "2", name
        // "Helium", atomicWeight "4.002602", configuration "2", color "#7E51A1", elementGroup
        // "group18" and period "pd1". The rows are grouped by elementGroup rather than by atomic
        // number, and that insertion order shapes only rowid order, not the primary key.
        insertElement(db, "He", "2", "Helium", "4.002602", "2", "#7E51A1", "group18", "pd1");
        // Hydrogen has elementGroup "group1", like the rows that follow it. Its color, "#558b2f",
        // is the one shared by the Carbon, Nitrogen, Oxygen, Phosphorus, Sulfur and Selenium rows.
        // Color is therefore not derived from elementGroup; each row states its own.
        insertElement(db, "H", "1", "Hydrogen", "1.00794", "1", "#558b2f", "group1", "pd1");
        insertElement(db, "Li", "3", "Lithium", "6.941", "2-1", "#f57c00", "group1", "pd2");
        insertElement(db, "Na", "11", "Sodium", "22.989769", "2-8-1", "#f57c00", "group1", "pd3");
        insertElement(db, "K", "19", "Potassium", "39.0983", "2-8-8-1", "#f57c00", "group1", "pd4");
        insertElement(db, "Rb", "37", "Rubidium", "85.4678", "2-8-18-8-1", "#f57c00", "group1", "pd5");
        insertElement(db, "Cs", "55", "Caesium", "132.9054519", "2-8-18-18-8-1", "#f57c00", "group1", "pd6");
        // Some atomicWeight values are wrapped in parentheses, as "(223)" is here, so the column
        // cannot be parsed as a number without first stripping them. Plain values such as "6.941"
        // parse directly.
        insertElement(db, "Fr", "87", "Francium", "(223)", "2-8-18-32-18-8-1", "#f57c00", "group1", "pd7");

        // Each block of calls shares one elementGroup value and lists its rows by increasing
        // period, here from "pd2" to "pd7". The color "#996600" is repeated on every row of this
        // block because each call stores its own color.
        insertElement(db, "Be", "4", "Beryllium", "9.012182", "2-2", "#996600", "group2", "pd2");
        insertElement(db, "Mg", "12", "Magnesium", "24.3050", "2-8-2", "#996600", "group2", "pd3");
        insertElement(db, "Ca", "20", "Calcium", "40.078", "2-8-8-2", "#996600", "group2", "pd4");
        insertElement(db, "Sr", "38", "Strontium", "87.62", "2-8-18-8-2", "#996600", "group2", "pd5");
        insertElement(db, "Ba", "56", "Barium", "137.327", "2-8-18-18-8-2", "#996600", "group2", "pd6");
        insertElement(db, "Ra", "88", "Radium", "(226)", "2-8-18-32-18-8-2", "#996600", "group2", "pd7");

        // Only two "group3" rows exist, at "pd4" and "pd5". No row pairs "group3" with "pd6" or
        // "pd7".
        insertElement(db, "Sc", "21", "Scandium", "44.955912", "2-8-9-2", "#DF72AC", "group3", "pd4");
        insertElement(db, "Y", "39", "Yttrium", "88.90585", "2-8-18-9-2", "#DF72AC", "group3", "pd5");

        insertElement(db, "Ti", "22", "Titanium", "47.867", "2-8-10-2", "#DF72AC", "group4", "pd4");
        insertElement(db, "Zr", "40", "Zirconium", "91.224", "2-8-18-10-2", "#DF72AC", "group4", "pd5");
        insertElement(db, "Hf", "72", "Hafnium", "178.49", "2-8-18-32-10-2", "#DF72AC", "group4", "pd6");
        insertElement(db, "Rf", "104", "Rutherfordium", "(261)", "2-8-18-32-32-10-2", "#DF72AC", "group4", "pd7");

        // The rows with elementGroup "group0" are the ones named Lanthanum to Lutetium and
        // Actinium to Lawrencium. Each has period "pd6" or "pd7", and they appear in pairs between
        // the numbered groups rather than in one block. The "pd6" rows all use "#E31790" and the
        // "pd7" rows all use "#E51E25".
        insertElement(db, "La", "57", "Lanthanum", "138.90547", "2-8-18-18-9-2", "#E31790", "group0", "pd6");
        insertElement(db, "Ac", "89", "Actinium", "(227)", "2-8-18-32-18-9-2", "#E51E25", "group0", "pd7");

        insertElement(db, "V", "23", "Vanadium", "50.9415", "2-8-11-2", "#DF72AC", "group5", "pd4");
        // The configuration field is a dash-joined list of counts with no fixed length. For
        // example, "2-8-18-12-1" splits on '-' into five numbers, while Helium's "2" yields one,
        // so code that splits this field has to accept any count.
        insertElement(db, "Nb", "41", "Niobium", "92.90638", "2-8-18-12-1", "#DF72AC", "group5", "pd5");
        insertElement(db, "Ta", "73", "Tantalum", "180.94788", "2-8-18-32-11-2", "#DF72AC", "group5", "pd6");
        insertElement(db, "Db", "105", "Dubnium", "(262)", "2-8-18-32-32-11-2", "#DF72AC", "group5", "pd7");

        insertElement(db, "Ce", "58", "Cerium", "140.116", "2-8-18-19-9-2", "#E31790", "group0", "pd6");
        insertElement(db, "Th", "90", "Thorium", "232.03806", "2-8-18-32-18-10-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Cr", "24", "Chromium", "51.9961", "2-8-13-1", "#DF72AC", "group6", "pd4");
        insertElement(db, "Mo", "42", "Molybdenum", "95.96", "2-8-18-13-1", "#DF72AC", "group6", "pd5");
        insertElement(db, "W", "74", "Tungsten", "183.84", "2-8-18-32-12-2", "#DF72AC", "group6", "pd6");
        insertElement(db, "Sg", "106", "Seaborgium", "(266)", "2-8-18-32-32-12-2", "#DF72AC", "group6", "pd7");

        insertElement(db, "Pr", "59", "Praseodymium", "140.90765", "2-8-18-21-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Pa", "91", "Protactinium", "231.03588", "2-8-18-32-20-9-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Mn", "25", "Manganese", "54.938045", "2-8-13-2", "#DF72AC", "group7", "pd4");
        insertElement(db, "Tc", "43", "Technetium", "(97.9072)", "2-8-18-13-2", "#DF72AC", "group7", "pd5");
        insertElement(db, "Re", "75", "Rhenium", "186.207", "2-8-18-32-13-2", "#DF72AC", "group7", "pd6");
        insertElement(db, "Bh", "107", "Bohrium", "(264)", "2-8-18-32-32-13-2", "#DF72AC", "group7", "pd7");

        insertElement(db, "Nd", "60", "Neodymium", "144.242", "2-8-18-22-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "U", "92", "Uranium", "238.02891", "2-8-18-32-21-9-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Fe", "26", "Iron", "55.845", "2-8-14-2", "#DF72AC", "group8", "pd4");
        insertElement(db, "Ru", "44", "Ruthenium", "101.07", "2-8-18-15-1", "#DF72AC", "group8", "pd5");
        insertElement(db, "Os", "76", "Osmium", "190.23", "2-8-18-32-14-2", "#DF72AC", "group8", "pd6");
        insertElement(db, "Hs", "108", "Hassium", "(277)", "2-8-18-32-32-14-2", "#DF72AC", "group8", "pd7");

        insertElement(db, "Pm", "61", "Promethium", "(145)", "2-8-18-23-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Np", "93", "Neptunium", "(237)", "2-8-18-32-22-9-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Co", "27", "Cobalt", "58.933195", "2-8-15-2", "#DF72AC", "group9", "pd4");
        insertElement(db, "Rh", "45", "Rhodium", "102.90550", "2-8-18-16-1", "#DF72AC", "group9", "pd5");
        insertElement(db, "Ir", "77", "Iridium", "192.217", "2-8-18-32-15-2", "#DF72AC", "group9", "pd6");
        // The color "#848484" appears on several late rows: this one, Darmstadtium, Roentgenium,
        // Ununtrium, Ununpentium, Livermorium, Ununseptium and Ununoctium. Other "pd7" rows in the
        // same groups keep their group's usual color; for example, Hassium above stays "#DF72AC".
        insertElement(db, "Mt", "109", "Meitnerium", "(268)", "2-8-18-32-32-15-2", "#848484", "group9", "pd7");

        insertElement(db, "Sm", "62", "Samarium", "150.36", "2-8-18-24-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Pu", "94", "Plutonium", "(244)", "2-8-18-32-24-8-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Ni", "28", "Nickel", "58.6934", "2-8-16-2", "#DF72AC", "group10", "pd4");
        // Palladium's configuration "2-8-18-18" has four entries although its period is "pd5". The
        // number of entries therefore cannot stand in for the period column.
        insertElement(db, "Pd", "46", "Palladium", "106.42", "2-8-18-18", "#DF72AC", "group10", "pd5");
        insertElement(db, "Pt", "78", "Platinum", "195.084", "2-8-18-32-17-1", "#DF72AC", "group10", "pd6");
        insertElement(db, "Ds", "110", "Darmstadtium", "(271)", "2-8-18-32-32-17-1", "#848484", "group10", "pd7");

        insertElement(db, "Eu", "63", "Europium", "151.964", "2-8-18-25-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Am", "95", "Americium", "(243)", "2-8-18-32-25-8-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Cu", "29", "Copper", "63.546", "2-8-18-1", "#DF72AC", "group11", "pd4");
        insertElement(db, "Ag", "47", "Silver", "107.8682", "2-8-18-18-1", "#DF72AC", "group11", "pd5");
        insertElement(db, "Au", "79", "Gold", "196.966569", "2-8-18-32-18-1", "#DF72AC", "group11", "pd6");
        insertElement(db, "Rg", "111", "Roentgenium", "(272)", "2-8-18-32-32-18-1", "#848484", "group11", "pd7");

        insertElement(db, "Gd", "64", "Gadolinium", "157.25", "2-8-18-25-9-2", "#E31790", "group0", "pd6");
        insertElement(db, "Cm", "96", "Curium", "(247)", "2-8-18-32-25-9-2", "#E51E25", "group0", "pd7");

        insertElement(db, "Zn", "30", "Zinc", "65.38", "2-8-18-2", "#DF72AC", "group12", "pd4");
        insertElement(db, "Cd", "48", "Cadmium", "112.411", "2-8-18-18-2", "#DF72AC", "group12", "pd5");
        insertElement(db, "Hg", "80", "Mercury", "200.59", "2-8-18-32-18-2", "#DF72AC", "group12", "pd6");
        insertElement(db, "Cn", "112", "Copernicium", "(285)", "2-8-18-32-32-18-2", "#DF72AC", "group12", "pd7");

        insertElement(db, "Tb", "65", "Terbium", "158.92535", "2-8-18-27-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Bk", "97", "Berkelium", "(247)", "2-8-18-32-27-8-2", "#E51E25", "group0", "pd7");

        // Within one elementGroup the color can change from row to row. Here Boron has "#16ABA8",
        // while the rows from Aluminum down use "#1F9ED8", so color must be read per row and not
        // inferred from the group.
        insertElement(db, "B", "5", "Boron", "10.811", "2-3", "#16ABA8", "group13", "pd2");
        insertElement(db, "Al", "13", "Aluminum", "26.981538", "2-8-3", "#1F9ED8", "group13", "pd3");
        insertElement(db, "Ga", "31", "Gallium", "69.723", "2-8-18-3", "#1F9ED8", "group13", "pd4");
        insertElement(db, "In", "49", "Indium", "114.818", "2-8-18-18-3", "#1F9ED8", "group13", "pd5");
        insertElement(db, "Tl", "81", "Thallium", "204.3833", "2-8-18-32-18-3", "#1F9ED8", "group13", "pd6");
        // Symbols are not limited to two letters. "Uut", "Uup", "Uus" and "Uuo" have three, so any
        // layout or lookup keyed on symbol must allow that length.
        insertElement(db, "Uut", "113", "Ununtrium", "(284)", "2-8-18-32-32-18-3", "#848484", "group13", "pd7");

        insertElement(db, "Dy", "66", "Dysprosium", "162.5", "2-8-18-28-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Cf", "98", "Californium", "(251)", "2-8-18-32-28-8-2", "#E51E25", "group0", "pd7");

        insertElement(db, "C", "6", "Carbon", "12.0107", "2-4", "#558b2f", "group14", "pd2");
        insertElement(db, "Si", "14", "Silicon", "28.0855", "2-8-4", "#16ABA8", "group14", "pd3");
        insertElement(db, "Ge", "32", "Germanium", "72.64", "2-8-18-4", "#16ABA8", "group14", "pd4");
        insertElement(db, "Sn", "50", "Tin", "118.710", "2-8-18-18-4", "#1F9ED8", "group14", "pd5");
        insertElement(db, "Pb", "82", "Lead", "207.2", "2-8-18-32-18-4", "#1F9ED8", "group14", "pd6");
        insertElement(db, "Fl", "114", "Flerovium", "(289)", "2-8-18-32-32-18-4", "#1F9ED8", "group14", "pd7");

        insertElement(db, "Ho", "67", "Holmium", "164.93032", "2-8-18-29-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Es", "99", "Einsteinium", "(252)", "2-8-18-32-29-8-2", "#E51E25", "group0", "pd7");

        insertElement(db, "N", "7", "Nitrogen", "14.0067", "2-5", "#558b2f", "group15", "pd2");
        insertElement(db, "P", "15", "Phosphorus", "30.973762", "2-8-5", "#558b2f", "group15", "pd3");
        insertElement(db, "As", "33", "Arsenic", "74.92160", "2-8-18-5", "#16ABA8", "group15", "pd4");
        insertElement(db, "Sb", "51", "Antimony", "121.760", "2-8-18-18-5", "#16ABA8", "group15", "pd5");
        insertElement(db, "Bi", "83", "Bismuth", "208.98040", "2-8-18-32-18-5", "#1F9ED8", "group15", "pd6");
        insertElement(db, "Uup", "115", "Ununpentium", "(288)", "2-8-18-32-32-18-5", "#848484", "group15", "pd7");

        insertElement(db, "Er", "68", "Erbium", "167.259", "2-8-18-30-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Fm", "100", "Fermium", "(257)", "2-8-18-32-30-8-2", "#E51E25", "group0", "pd7");

        insertElement(db, "O", "8", "Oxygen", "15.9994", "2-6", "#558b2f", "group16", "pd2");
        insertElement(db, "S", "16", "Sulfur", "32.065", "2-8-6", "#558b2f", "group16", "pd3");
        insertElement(db, "Se", "34", "Selenium", "78.96", "2-8-18-6", "#558b2f", "group16", "pd4");
        insertElement(db, "Te", "52", "Tellurium", "127.60", "2-8-18-18-6", "#16ABA8", "group16", "pd5");
        insertElement(db, "Po", "84", "Polonium", "(208.9824)", "2-8-18-32-18-6", "#16ABA8", "group16", "pd6");
        insertElement(db, "Lv", "116", "Livermorium", "(292)", "2-8-18-32-32-18-6", "#848484", "group16", "pd7");

        insertElement(db, "Tm", "69", "Thulium", "168.93421", "2-8-18-31-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "Md", "101", "Mendelevium", "(258)", "2-8-18-32-31-8-2", "#E51E25", "group0", "pd7");

        insertElement(db, "F", "9", "Fluorine", "18.9984032", "2-7", "#3f51b5", "group17", "pd2");
        insertElement(db, "Cl", "17", "Chlorine", "35.453", "2-8-7", "#3f51b5", "group17", "pd3");
        insertElement(db, "Br", "35", "Bromine", "79.904", "2-8-18-7", "#3f51b5", "group17", "pd4");
        insertElement(db, "I", "53", "Iodine", "126.90447", "2-8-18-18-7", "#3f51b5", "group17", "pd5");
        insertElement(db, "At", "85", "Astatine", "(209.9871)", "2-8-18-32-18-7", "#3f51b5", "group17", "pd6");
        insertElement(db, "Uus", "117", "Ununseptium", "(294)", "2-8-18-32-32-18-7", "#848484", "group17", "pd7");

        insertElement(db, "Yb", "70", "Ytterbium", "173.054", "2-8-18-32-8-2", "#E31790", "group0", "pd6");
        insertElement(db, "No", "102", "Nobelium", "(259)", "2-8-18-32-32-8-2", "#E51E25", "group0", "pd7");

        // These are the remaining "group18" rows. Helium's row sits at the top of onCreate instead
        // of here, and that placement changes nothing in the stored data except rowid order.
        insertElement(db, "Ne", "10", "Neon", "20.1797", "2-8", "#7E51A1", "group18", "pd2");
        insertElement(db, "Ar", "18", "Argon", "39.948", "2-8-8", "#7E51A1", "group18", "pd3");
        insertElement(db, "Kr", "36", "Krypton", "83.798", "2-8-18-8", "#7E51A1", "group18", "pd4");
        insertElement(db, "Xe", "54", "Xenon", "131.293", "2-8-18-18-8", "#7E51A1", "group18", "pd5");
        insertElement(db, "Rn", "86", "Radon", "222.0176", "2-8-18-32-18-8", "#7E51A1", "group18", "pd6");
        insertElement(db, "Uuo", "118", "Ununoctium", "(294)", "2-8-18-32-32-18-8", "#848484", "group18", "pd7");

        insertElement(db, "Lu", "71", "Lutetium", "174.9668", "2-8-18-32-9-2", "#E31790", "group0", "pd6");
        // This last insertElement call completes atomic numbers 1 to 118, each inserted once. A
        // repeated atomicNumber would make insert return -1 rather than throw, so that row would
        // be left out while the transaction still commits.
        insertElement(db, "Lr", "103", "Lawrencium", "(262)", "2-8-18-32-32-8-3", "#E51E25", "group0", "pd7");

        // insertData receives 29 strings by position. In this first row they land as symbol "H",
        // block "s", phase "g", ln "Hydrogenium", year "1766", et empty, mt "Diamagnetic", os "-1,
        // 1", ecolor "Colorless", structure "Simple Hexagonal", ra "No", toxic empty, atr "53", cr
        // "37", vwr "120", av "14.4", cas "1333-74-0", config with HTML sup tags, mp "-259.1", bp
        // "-252.9", en "2.2", ea "0.75", density "0.00008988", tc "0.1815", hf "0.05868", hv
        // "0.44936", shc "14.304", ec empty and ip "13.5984".
        insertData( db, "	H	", "	s	", "	g	", "	Hydrogenium	", "	1766	", "		", "	Diamagnetic	", "	-1, 1	", "	Colorless	", "	Simple Hexagonal	", "	No	", "		", "	53	", "	37	", "	120	", "	14.4	", "	1333-74-0	", "	1s<sup>1</sup>	", "	-259.1	", "	-252.9	", "	2.2	", "	0.75	", "0.00008988", "	0.1815	", "	0.05868	", "	0.44936	", "	14.304	", "		", "	13.5984	");
        // A cell written as two tabs with nothing between them, like et here, trims to the empty
        // string. A missing value is therefore stored as "" rather than as SQL NULL, and a query
        // that tests IS NULL will not find these cells.
        insertData( db, "	He	", "	s	", "	g	", "	Helium	", "	1895	", "		", "	Diamagnetic	", "	0	", "	Colorless	", "	Face Centered Cubic	", "	No	", "	no	", "	31	", "	32	", "	140	", "	19.5	", "	7440-59-7	", "	1s<sup>2</sup>	", "	-272.2	", "	-268.9	", "		", "	<0	", "	0.000179	", "	0.152	", "		", "	0.0845	", "	5.193	", "		", "	24.5874	");
        insertData( db, "	Li	", "	s	", "	s	", "	Lithium	", "	1817	", "	Conductor	", "	Paramagnetic	", "	1	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	167	", "	134	", "	182	", "	13.1	", "	7439-93-2	", "	[He] 2s<sup>1</sup>	", "	180.5	", "	1342	", "	0.98	", "	0.62	", "	0.543	", "	84.7	", "	3	", "	145.92	", "	3.6	", "	0.108	", "	5.3917	");
        insertData( db, "	Be	", "	s	", "	s	", "	Beryllium	", "	1797	", "	Conductor	", "	Diamagnetic	", "	1, 2	", "	Slate Gray	", "	Simple Hexagonal	", "	No	", "	yes	", "	112	", "	90	", "		", "	5	", "	7440-41-7	", "	[He] 2s<sup>2</sup>	", "	1278	", "	2970	", "	1.57	", "	<0	", "	1.85	", "	200	", "	12.2	", "	292.4	", "	1.82	", "	0.313	", "	9.3226	");
        // Values keep the exact text given. The ec entry "1E-12" stays in exponent notation and ip
        // stays "8.298". A numeric reading must parse them, for example with Double.parseDouble,
        // which accepts that notation.
        insertData( db, "	B	", "	p	", "	s	", "	Borum	", "	1808	", "	Insulator	", "	Diamagnetic	", "	1, 2, 3	", "	Black	", "	Simple Trigonal	", "	No	", "		", "	87	", "	82	", "		", "	4.6	", "	7440-42-8	", "	[He] 2s<sup>2</sup> 2p<sup>1</sup>	", "	2079	", "	2550	", "	2.04	", "	0.28	", "	2.34	", "	27	", "	50.2	", "	489.7	", "	1.02	", "	1E-12	", "	8.298	");
        // Any column except symbol can be empty in a given row, as year is here. Readers should
        // treat "" as absent rather than as zero.
        insertData( db, "	C	", "	p	", "	s	", "	Carboneum	", "		", "	Conductor	", "	Diamagnetic	", "	-4, -3, -2, -1, 1, 2, 3, 4	", "	Black	", "	Simple Hexagonal	", "	No	", "		", "	67	", "	77	", "	170	", "	4.58	", "	7440-44-0	", "	[He] 2s<sup>2</sup> 2p<sup>2</sup>	", "	3367	", "	4827	", "	2.55	", "	1.26	", "	2.25	", "	129	", "		", "	355.8	", "	0.71	", "	0.00061	", "	11.2603	");
        insertData( db, "	N	", "	p	", "	g	", "	Nitrogenium	", "	1772	", "		", "	Diamagnetic	", "	-3, -2, -1, 1, 2, 3, 4, 5	", "	Colorless	", "	Simple Hexagonal	", "	No	", "	no	", "	56	", "	75	", "	155	", "	17.3	", "	77727-37-9	", "	[He] 2s<sup>2</sup> 2p<sup>3</sup>	", "	-209.9	", "	-195.8	", "	3.04	", "	<0	", "	0.00125	", "	0.02598	", "	0.3604	", "	2.7928	", "	1.04	", "		", "	14.5341	");
        insertData( db, "	O	", "	p	", "	g	", "	Oxygenium	", "	1774	", "		", "	Paramagnetic	", "	-2, -1, 1, 2	", "	Colorless	", "	Base Centered Monoclinic	", "	No	", "	no	", "	48	", "	73	", "	152	", "	14	", "	7782-44-7	", "	[He] 2s<sup>2</sup> 2p<sup>4</sup>	", "	-218.4	", "	-183	", "	3.44	", "	1.46	", "	0.00143	", "	0.02674	", "	0.22259	", "	3.4099	", "	0.92	", "		", "	13.6181	");
        insertData( db, "	F	", "	p	", "	g	", "	fluorum	", "	1886	", "		", "		", "	-1	", "	Colorless	", "	Base Centered Monoclinic	", "	No	", "	yes	", "	42	", "	71	", "	147	", "	12.6	", "	7782-41-4	", "	[He] 2s<sup>2</sup> 2p<sup>5</sup>	", "	-219.8	", "	-188.1	", "	3.98	", "	3.40	", "	0.0017	", "	0.0279	", "	0.2552	", "	3.2698	", "	0.82	", "		", "	17.4228	");
        // Some numeric-looking columns hold markers rather than numbers, such as "<0" in ea for
        // this row, while en is empty. Parsing has to handle failure instead of assuming that
        // every non-empty cell is a number.
        insertData( db, "	Ne	", "	p	", "	g	", "	Neon	", "	1898	", "		", "	Diamagnetic	", "	0	", "	Colorless	", "	Face Centered Cubic	", "	No	", "	no	", "	38	", "	69	", "	154	", "	17.3	", "	7440-01-9	", "	[He] 2s<sup>2</sup> 2p<sup>6</sup>	", "	-248	", "	-248.7	", "		", "	<0	", "	0.0009	", "	0.0493	", "	0.3317	", "	1.7326	", "	0.904	", "		", "	21.5645	");
        insertData( db, "	Na	", "	s	", "	s	", "	natrium	", "	1807	", "	Conductor	", "	Paramagnetic	", "	-1, 1	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	190	", "	154	", "	227	", "	23.7	", "	7440-23-5	", "	[Ne] 3s<sup>1</sup>	", "	97.8	", "	883	", "	0.93	", "	0.55	", "	0.971	", "	141	", "	2.598	", "	96.96	", "	1.23	", "	0.21	", "	5.1391	");
        insertData( db, "	Mg	", "	s	", "	s	", "	magnesium	", "	1808	", "	Conductor	", "	Paramagnetic	", "	1, 2	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	145	", "	130	", "	173	", "	13.97	", "	7439-95-4	", "	[Ne] 3s<sup>2</sup>	", "	649	", "	1090	", "	1.31	", "	<0	", "	1.74	", "	156	", "	8.954	", "	127.4	", "	1.02	", "	0.226	", "	7.6462	");
        insertData( db, "	Al	", "	p	", "	s	", "	aluminium	", "	1825	", "	Conductor	", "	Paramagnetic	", "	1, 3	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	118	", "	118	", "		", "	10	", "	7429-90-5	", "	[Ne] 3s<sup>2</sup> 3p<sup>1</sup>	", "	660	", "	2467	", "	1.61	", "	0.44	", "	2.7	", "	237	", "	10.79	", "	293.4	", "	0.9	", "	0.377	", "	5.9858	");
        insertData( db, "	Si	", "	p	", "	s	", "	silicium	", "	1824	", "	Semiconductor	", "	Diamagnetic	", "	-4, -3, -2, -1, 1, 2, 3, 4	", "	Gray	", "	Tetrahedral Packing	", "	No	", "		", "	111	", "	111	", "	210	", "	12.1	", "	7440-21-3	", "	[Ne] 3s<sup>2</sup> 3p<sup>2</sup>	", "	1410	", "	2355	", "	1.9	", "	1.39	", "	2.33	", "	148	", "	50.55	", "	384.22	", "	0.71	", "	2.52E-12	", "	8.1517	");
        insertData( db, "	P	", "	p	", "	s	", "	phosphorus	", "	1669	", "	Conductor	", "	Diamagnetic	", "	-3, -2, -1, 1, 2, 3, 4, 5	", "	Colorless	", "	Simple Triclinic	", "	No	", "	yes	", "	98	", "	106	", "	180	", "	17	", "	7723-14-0	", "	[Ne] 3s<sup>2</sup> 3p<sup>3</sup>	", "	44.1	", "	280	", "	2.19	", "	0.75	", "	1.82	", "	0.235	", "	0.657	", "	12.129	", "	0.77	", "	1E-17	", "	10.4867	");
        insertData( db, "	S	", "	p	", "	s	", "	sulphur	", "		", "	Insulator	", "	Diamagnetic	", "	-2, -1, 1, 2, 3, 4, 5, 6	", "	Yellow	", "	Face Centered Orthorhombic	", "	No	", "		", "	88	", "	102	", "	180	", "	15.5	", "	7704-34-9	", "	[Ne] 3s<sup>2</sup> 3p<sup>4</sup>	", "	112.8	", "	444.7	", "	2.58	", "	2.08	", "	2.07	", "	0.269	", "	1.7175	", "		", "	0.71	", "	5E-24	", "	10.36	");
        insertData( db, "	Cl	", "	p	", "	g	", "	chlorum	", "	1774	", "	Insulator	", "	Diamagnetic	", "	-1, 1, 2, 3, 4, 5, 6, 7	", "	Yellow	", "	Base Centered Orthorhombic	", "	No	", "	yes	", "	79	", "	99	", "	175	", "	16.9	", "	7782-50-5	", "	[Ne] 3s<sup>2</sup> 3p<sup>5</sup>	", "	-101	", "	-34.6	", "	3.16	", "	3.61	", "	0.00321	", "	0.0089	", "	3.23	", "	10.2	", "	0.48	", "		", "	12.9676	");
        insertData( db, "	Ar	", "	p	", "	g	", "	argon	", "	1894	", "		", "	Diamagnetic	", "	0	", "	Colorless	", "	Face Centered Cubic	", "	No	", "	no	", "	71	", "	97	", "	188	", "	23.9	", "	7440-37-1	", "	[Ne] 3s<sup>2</sup> 3p<sup>6</sup>	", "	-189.2	", "	-185.7	", "		", "	<0	", "	0.00178	", "	0.01772	", "	1.188	", "	6.447	", "	0.52	", "		", "	15.7596	");
        insertData( db, "	K	", "	s	", "	s	", "	kalium	", "	1807	", "	Conductor	", "		", "	-1, 1	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	243	", "	196	", "	275	", "	45.46	", "	7440-09-7	", "	[Ar] 4s<sup>1</sup>	", "	63.25	", "	760	", "	0.82	", "	0.50	", "	0.86	", "	102.4	", "	2.334	", "	79.87	", "	0.75	", "	0.139	", "	4.3407	");
        insertData( db, "	Ca	", "	s	", "	s	", "	calcium	", "	1808	", "	Conductor	", "	Paramagnetic	", "	1, 2	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	194	", "	174	", "		", "	25.9	", "	7440-70-2	", "	[Ar] 4s<sup>2</sup>	", "	839	", "	1484	", "	1	", "	0.04	", "	1.55	", "	200	", "	8.54	", "	153.3	", "	0.63	", "	0.298	", "	6.1132	");
        insertData( db, "	Sc	", "	d	", "	s	", "	scandium	", "	1879	", "	Conductor	", "		", "	1, 2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	184	", "	144	", "		", "	15	", "	7440-20-2	", "	[Ar] 3d<sup>1</sup> 4s<sup>2</sup>	", "	1541	", "	2832	", "	1.36	", "	0.19	", "	2.99	", "	15.8	", "	14.1	", "	314.2	", "	0.6	", "	0.0177	", "	6.5614	");
        insertData( db, "	Ti	", "	d	", "	s	", "	titanium	", "	1791	", "	Conductor	", "	Paramagnetic	", "	-1, 2, 3, 4	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	176	", "	136	", "		", "	10.64	", "	7440-32-6	", "	[Ar] 3d<sup>2</sup> 4s<sup>2</sup>	", "	1660	", "	3287	", "	1.54	", "	0.08	", "	4.54	", "	21.9	", "	15.45	", "	421	", "	0.52	", "	0.0234	", "	6.8282	");
        insertData( db, "	V	", "	d	", "	s	", "	vanadium	", "	1830	", "	Conductor	", "		", "	-1, 1, 2, 3, 4, 5	", "	Silver	", "	Body Centered Cubic	", "	No	", "	yes	", "	171	", "	125	", "		", "	8.78	", "	7440-62-2	", "	[Ar] 3d<sup>3</sup> 4s<sup>2</sup>	", "	1890	", "	3380	", "	1.63	", "	0.53	", "	6.11	", "	30.7	", "	20.9	", "	0.452	", "	0.49	", "	0.0489	", "	6.7463	");
        insertData( db, "	Cr	", "	d	", "	s	", "	chromium	", "	1798	", "	Conductor	", "	Antiferromagnetic	", "	-2, -1, 1, 2, 3, 4, 5, 6	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	166	", "	127	", "		", "	7.23	", "	7440-47-3	", "	[Ar] 3d<sup>5</sup> 4s<sup>1</sup>	", "	1857	", "	2672	", "	1.66	", "	0.67	", "	7.19	", "	93.7	", "	16.9	", "	344.3	", "	0.45	", "	0.0774	", "	6.7666	");
        insertData( db, "	Mn	", "	d	", "	s	", "	manganum	", "	1774	", "	Conductor	", "	Paramagnetic	", "	-3, -2, -1, 1, 2, 3, 4, 5, 6, 7	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	161	", "	139	", "		", "	7.39	", "	7439-96-5	", "	[Ar] 3d<sup>5</sup> 4s<sup>2</sup>	", "	1244	", "	1962	", "	1.55	", "	<0	", "	7.43	", "	7.82	", "	12.05	", "	266	", "	0.48	", "	0.00695	", "	7.434	");
        insertData( db, "	Fe	", "	d	", "	s	", "	ferrum	", "		", "	Conductor	", "	Ferromagnetic	", "	-2, -1, 1, 2, 3, 4, 5, 6, 7, 8	", "	Gray	", "	Body Centered Cubic	", "	No	", "		", "	156	", "	125	", "		", "	7.1	", "	7439-89-6	", "	[Ar] 3d<sup>6</sup> 4s<sup>2</sup>	", "	1535	", "	2750	", "	1.83	", "	0.15	", "	7.86	", "	80.2	", "	13.8	", "	349.6	", "	0.44	", "	0.0993	", "	7.9024	");
        insertData( db, "	Co	", "	d	", "	s	", "	cobaltum	", "	1737	", "	Conductor	", "	Ferromagnetic	", "	-1, 1, 2, 3, 4, 5	", "	Gray	", "	Simple Hexagonal	", "	No	", "		", "	152	", "	126	", "		", "	6.7	", "	7440-48-4	", "	[Ar] 3d<sup>7</sup> 4s<sup>2</sup>	", "	1495	", "	2870	", "	1.88	", "	0.66	", "	8.9	", "	100	", "	16.19	", "	376.5	", "	0.42	", "	0.172	", "	7.881	");
        insertData( db, "	Ni	", "	d	", "	s	", "	niccolum	", "	1751	", "	Conductor	", "	Ferromagnetic	", "	-1, 1, 2, 3, 4	", "	Gray	", "	Face Centered Cubic	", "	No	", "	yes	", "	149	", "	121	", "	163	", "	6.59	", "	7440-02-0	", "	[Ar] 3d<sup>8</sup> 4s<sup>2</sup>	", "	1453	", "	2730	", "	1.91	", "	1.16	", "	8.9	", "	90.7	", "	17.47	", "	370.4	", "	0.44	", "	0.143	", "	7.6398	");
        insertData( db, "	Cu	", "	d	", "	s	", "	cuprum	", "		", "	Conductor	", "	Diamagnetic	", "	1, 2, 3, 4	", "	Copper	", "	Face Centered Cubic	", "	No	", "		", "	145	", "	138	", "	140	", "	7.1	", "	7440-50-8	", "	[Ar] 3d<sup>10</sup> 4s<sup>1</sup>	", "	1083	", "	2567	", "	1.9	", "	1.24	", "	8.96	", "	401	", "	13.05	", "	300.3	", "	0.38	", "	0.596	", "	7.7264	");
        insertData( db, "	Zn	", "	d	", "	s	", "	zincum	", "	1600	", "	Conductor	", "	Diamagnetic	", "	1, 2	", "	Slate Gray	", "	Simple Hexagonal	", "	No	", "		", "	142	", "	131	", "	139	", "	9.2	", "	7440-66-6	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup>	", "	419.6	", "	906	", "	1.65	", "	<0	", "	7.13	", "	116	", "	7.322	", "	115.3	", "	0.39	", "	0.166	", "	9.3941	");
        insertData( db, "	Ga	", "	p	", "	s	", "	gallium	", "	1875	", "	Conductor	", "	Diamagnetic	", "	1, 2, 3	", "	Silver	", "	Base Centered Orthorhombic	", "	No	", "		", "	136	", "	126	", "	187	", "	11.8	", "	7440-55-3	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>1</sup>	", "	29.8	", "	2403	", "	1.81	", "	0.30	", "	5.9	", "	40.6	", "	5.59	", "	258.7	", "	0.37	", "	0.0678	", "	5.9993	");
        insertData( db, "	Ge	", "	p	", "	s	", "	germanium	", "	1886	", "	Semiconductor	", "	Diamagnetic	", "	-4, 1, 2, 3, 4	", "	Gray	", "	Face Centered Cubic	", "	No	", "		", "	125	", "	122	", "		", "	13.6	", "	7440-56-2	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>2</sup>	", "	947.4	", "	2830	", "	2.01	", "	1.23	", "	5.32	", "	59.9	", "	36.94	", "	330.9	", "	0.32	", "	1.45E-08	", "	7.9	");
        insertData( db, "	As	", "	p	", "	s	", "	arsenicum	", "	1600	", "	Conductor	", "	Diamagnetic	", "	-3, 2, 3, 5	", "	Silver	", "	Simple Trigonal	", "	No	", "		", "	114	", "	119	", "	185	", "	13.1	", "	7440-38-2	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>3</sup>	", "	817	", "	617	", "	2.18	", "	0.81	", "	5.73	", "	50	", "		", "	34.76	", "	0.33	", "	0.0345	", "	9.8152	");
        insertData( db, "	Se	", "	p	", "	s	", "	selenium	", "	1818	", "		", "	Diamagnetic	", "	-2, 2, 4, 6	", "	Gray	", "	Simple Monoclinic	", "	No	", "	yes	", "	103	", "	116	", "	190	", "	16.45	", "	7782-49-2	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>4</sup>	", "	217	", "	685	", "	2.55	", "	2.02	", "	4.79	", "	2.04	", "	6.694	", "	37.7	", "	0.32	", "	1E-12	", "	9.7524	");
        insertData( db, "	Br	", "	p	", "	l	", "	bromum	", "	1826	", "	Insulator	", "	Diamagnetic	", "	-1, 1, 3, 4, 5, 7	", "	Red	", "	Base Centered Orthorhombic	", "	No	", "	yes	", "	94	", "	114	", "	185	", "	25.6	", "	7726-95-6	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>5</sup>	", "	-7.2	", "	58.8	", "	2.96	", "	3.36	", "	3.12	", "	0.122	", "	5.286	", "	15.438	", "	0.473	", "		", "	11.8138	");
        insertData( db, "	Kr	", "	p	", "	g	", "	krypton	", "	1898	", "		", "	Diamagnetic	", "	0, 2	", "	Colorless	", "	Face Centered Cubic	", "	No	", "	no	", "	88	", "	110	", "	202	", "	38.9	", "	7439-90-9	", "	[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>6</sup>	", "	-157	", "	-152	", "	3	", "	<0	", "	0.00374	", "	0.00949	", "	1.638	", "	9.029	", "	0.248	", "		", "	13.9996	");
        insertData( db, "	Rb	", "	s	", "	s	", "	rubidium	", "	1861	", "	Conductor	", "		", "	-1, 1	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	265	", "	211	", "		", "	55.9	", "	7440-17-7	", "	[Kr] 5s<sup>1</sup>	", "	38.9	", "	686	", "	0.82	", "	0.49	", "	1.53	", "	58.2	", "	2.192	", "	72.216	", "	0.363	", "	0.0779	", "	4.1771	");
        insertData( db, "	Sr	", "	s	", "	s	", "	strontium	", "	1808	", "	Conductor	", "	Paramagnetic	", "	1, 2	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	219	", "	192	", "		", "	33.7	", "	7440-24-6	", "	[Kr] 5s<sup>2</sup>	", "	769	", "	1384	", "	0.95	", "	0.11	", "	2.54	", "	35.3	", "	8.3	", "	144	", "	0.3	", "	0.0762	", "	5.6948	");
        insertData( db, "	Y	", "	d	", "	s	", "	yttrium	", "	1794	", "	Conductor	", "		", "	1, 2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	212	", "	162	", "		", "	19.8	", "	7440-65-5	", "	[Kr] 4d<sup>1</sup> 5s<sup>2</sup>	", "	1523	", "	3337	", "	1.22	", "	0.31	", "	4.47	", "	17.2	", "	11.4	", "	363	", "	0.3	", "	0.0166	", "	6.217	");
        insertData( db, "	Zr	", "	d	", "	s	", "	zirconium	", "	1789	", "	Conductor	", "	Paramagnetic	", "	1, 2, 3, 4	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	206	", "	148	", "		", "	14.1	", "	7440-67-7	", "	[Kr] 4d<sup>2</sup> 5s<sup>2</sup>	", "	1852	", "	4377	", "	1.33	", "	0.43	", "	6.51	", "	22.7	", "	16.9	", "	58.2	", "	0.27	", "	0.0236	", "	6.6339	");
        insertData( db, "	Nb	", "	d	", "	s	", "	niobium	", "	1801	", "	Conductor	", "		", "	-1, 2, 3, 4, 5	", "	Gray	", "	Body Centered Cubic	", "	No	", "		", "	198	", "	137	", "		", "	10.87	", "	7440-03-1	", "	[Kr] 4d<sup>4</sup> 5s<sup>1</sup>	", "	2468	", "	4742	", "	1.6	", "	0.90	", "	8.57	", "	53.7	", "	26.4	", "	682	", "	0.26	", "	0.0693	", "	6.7589	");
        insertData( db, "	Mo	", "	d	", "	s	", "	molybdaenum	", "	1781	", "	Conductor	", "	Paramagnetic	", "	-2, -1, 1, 2, 3, 4, 5, 6	", "	Gray	", "	Body Centered Cubic	", "	No	", "		", "	190	", "	145	", "		", "	9.4	", "	7439-98-7	", "	[Kr] 4d<sup>5</sup> 5s<sup>1</sup>	", "	2617	", "	4612	", "	2.16	", "	0.75	", "	10.2	", "	138	", "	32	", "	598	", "	0.25	", "	0.187	", "	7.0924	");
        insertData( db, "	Tc	", "	d	", "	s	", "	technetium	", "	1939	", "	Conductor	", "		", "	-3, -1, 1, 2, 3, 4, 5, 6, 7	", "	Silver	", "	Simple Hexagonal	", "	Yes	", "		", "	183	", "	156	", "		", "	8.5	", "	7440-26-8	", "	[Kr] 4d<sup>5</sup> 5s<sup>2</sup>	", "	2172	", "	4877	", "	1.9	", "	0.55	", "	11.5	", "	50.6	", "	24	", "	660	", "	0.21	", "	0.067	", "	7.28	");
        insertData( db, "	Ru	", "	d	", "	s	", "	ruthenium	", "	1844	", "	Conductor	", "	Paramagnetic	", "	-2, 1, 2, 3, 4, 5, 6, 7, 8	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	178	", "	126	", "		", "	8.3	", "	7440-18-8	", "	[Kr] 4d<sup>7</sup> 5s<sup>1</sup>	", "	2310	", "	3900	", "	2.2	", "	1.05	", "	12.4	", "	117	", "	24	", "	595	", "	0.238	", "	0.137	", "	7.3605	");
        insertData( db, "	Rh	", "	d	", "	s	", "	rhodium	", "	1803	", "	Conductor	", "	Paramagnetic	", "	-1, 1, 2, 3, 4, 5, 6	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	173	", "	135	", "		", "	8.3	", "	7440-16-6	", "	[Kr] 4d<sup>8</sup> 5s<sup>1</sup>	", "	1966	", "	3727	", "	2.28	", "	1.14	", "	12.4	", "	150	", "	21.5	", "	493	", "	0.242	", "	0.211	", "	7.4589	");
        insertData( db, "	Pd	", "	d	", "	s	", "	palladium	", "	1803	", "	Conductor	", "	Paramagnetic	", "	2, 4	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	169	", "	131	", "	163	", "	8.9	", "	7440-05-3	", "	[Kr] 4d<sup>10</sup>	", "	1554	", "	3140	", "	2.2	", "	0.56	", "	12	", "	71.8	", "	17.6	", "	357	", "	0.24	", "	0.095	", "	8.3369	");
        insertData( db, "	Ag	", "	d	", "	s	", "	argentum	", "		", "	Conductor	", "	Diamagnetic	", "	1, 2, 3	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	165	", "	153	", "	172	", "	10.3	", "	7440-22-4	", "	[Kr] 4d<sup>10</sup> 5s<sup>1</sup>	", "	962	", "	2212	", "	1.93	", "	1.30	", "	10.5	", "	429	", "	11.3	", "	250.58	", "	0.235	", "	0.63	", "	7.5762	");
        insertData( db, "	Cd	", "	d	", "	s	", "	cadmium	", "	1817	", "	Conductor	", "	Diamagnetic	", "	1, 2	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	161	", "	148	", "	158	", "	13.1	", "	7440-43-9	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup>	", "	320.9	", "	765	", "	1.69	", "	<0	", "	8.65	", "	96.8	", "	6.192	", "	99.57	", "	0.23	", "	0.138	", "	8.9937	");
        insertData( db, "	In	", "	p	", "	s	", "	indium	", "	1863	", "	Conductor	", "	Diamagnetic	", "	1, 2, 3	", "	Silver	", "	Centered Tetragonal	", "	No	", "		", "	156	", "	144	", "	193	", "	15.7	", "	7440-74-6	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>1</sup>	", "	156.6	", "	2080	", "	1.78	", "	0.30	", "	7.31	", "	81.6	", "	3.263	", "	231.5	", "	0.23	", "	0.116	", "	5.7864	");
        insertData( db, "	Sn	", "	p	", "	s	", "	stannum	", "		", "	Conductor	", "	Paramagnetic	", "	-4, 2, 4	", "	Silver	", "	Centered Tetragonal	", "	No	", "		", "	145	", "	141	", "	217	", "	16.3	", "	7440-31-5	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>2</sup>	", "	232	", "	2270	", "	1.96	", "	1.11	", "	7.31	", "	66.6	", "	7.029	", "	295.8	", "	0.227	", "	0.0917	", "	7.3438	");
        // The capitalisation of ln varies between rows: "Stibium" here sits beside lowercase
        // "stannum" and "tellurium". SQLite's = comparison on TEXT is case-sensitive by default,
        // while LIKE ignores ASCII case, so the operator chosen decides whether such rows match.
        insertData( db, "	Sb	", "	p	", "	s	", "	Stibium	", "	1600	", "	Conductor	", "	Diamagnetic	", "	-3, 3, 5	", "	Silver	", "	Simple Trigonal	", "	No	", "		", "	133	", "	138	", "		", "	18.23	", "	7440-36-0	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>3</sup>	", "	631	", "	1950	", "	2.05	", "	1.07	", "	6.69	", "	24.3	", "	19.87	", "	77.14	", "	0.21	", "	0.0288	", "	8.64	");
        insertData( db, "	Te	", "	p	", "	s	", "	tellurium	", "	1783	", "	Semiconductor	", "	Diamagnetic	", "	-2, 2, 4, 5, 6	", "	Silver	", "	Simple Trigonal	", "	No	", "	yes	", "	123	", "	135	", "	206	", "	20.5	", "	13494-80-9	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>4</sup>	", "	449.5	", "	989.8	", "	2.1	", "	1.97	", "	6.24	", "	2.35	", "	17.49	", "	52.55	", "	0.2	", "	0.000002	", "	9.0096	");
        insertData( db, "	I	", "	p	", "	s	", "	iodium	", "	1811	", "	Insulator	", "		", "	-1, 1, 3, 5, 7	", "	Gray	", "	Base Centered Orthorhombic	", "	No	", "	yes	", "	115	", "	133	", "	198	", "	25.74	", "	7553-56-2	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>5</sup>	", "	113.5	", "	184	", "	2.66	", "	3.06	", "	4.93	", "	0.449	", "	7.824	", "	20.752	", "	0.214	", "	8E-16	", "	10.4513	");
        insertData( db, "	Xe	", "	p	", "	g	", "	xenon	", "	1898	", "		", "	Diamagnetic	", "	0, 2, 4, 6, 8	", "	Colorless	", "	Face Centered Cubic	", "	No	", "	no	", "	108	", "	130	", "	216	", "	37.3	", "	7440-63-3	", "	[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>6</sup>	", "	-111.8	", "	-107.1	", "	2.6	", "	<0	", "	0.00589	", "	0.00569	", "	2.297	", "	12.636	", "	0.158	", "		", "	12.1299	");
        insertData( db, "	Cs	", "	s	", "	s	", "	caesium	", "	1860	", "	Conductor	", "		", "	-1, 1	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	298	", "	225	", "		", "	71.07	", "	7440-46-2	", "	[Xe] 6s<sup>1</sup>	", "	28.4	", "	669	", "	0.79	", "	0.47	", "	1.87	", "	59	", "	2.092	", "	67.74	", "	0.24	", "	0.0489	", "	3.8939	");
        insertData( db, "	Ba	", "	s	", "	s	", "	barium	", "	1808	", "	Conductor	", "	Paramagnetic	", "	2	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	253	", "	198	", "		", "	39.24	", "	7440-39-3	", "	[Xe] 6s<sup>2</sup>	", "	725	", "	1640	", "	0.89	", "	0.15	", "	3.5	", "	18.4	", "	7.75	", "	142	", "	0.204	", "	0.03	", "	5.2117	");
        // The block column uses the letters s, p, d and f. The rows from here through Ytterbium
        // carry "f", while Lutetium below carries "d". This row also leaves atr and vwr empty
        // while cr has a value.
        insertData( db, "	La	", "	f	", "	s	", "	lanthanum	", "	1839	", "	Conductor	", "		", "	2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "		", "	169	", "		", "	20.73	", "	7439-91-0	", "	[Xe] 5d<sup>1</sup> 6s<sup>2</sup>	", "	920	", "	3454	", "	1.1	", "	0.50	", "	6.15	", "	13.5	", "	6.2	", "	414	", "	0.19	", "	0.0126	", "	5.577	");
        insertData( db, "	Ce	", "	f	", "	s	", "	cerium	", "	1803	", "	Conductor	", "	Paramagnetic	", "	2, 3, 4	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "		", "		", "		", "	20.67	", "	7440-45-1	", "	[Xe] 4f<sup>1</sup> 5d<sup>1</sup> 6s<sup>2</sup>	", "	798	", "	3257	", "	1.12	", "		", "	6.66	", "	11.4	", "	5.46	", "	414	", "	0.19	", "	0.0115	", "	5.5387	");
        insertData( db, "	Pr	", "	f	", "	s	", "	praseodymium	", "	1885	", "	Conductor	", "		", "	2, 3, 4	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	247	", "		", "		", "	20.8	", "	7440-10-0	", "	[Xe] 4f<sup>3</sup> 6s<sup>2</sup>	", "	931	", "	3017	", "	1.13	", "		", "	6.77	", "	12.5	", "	6.89	", "	296.8	", "	0.19	", "	0.0148	", "	5.464	");
        insertData( db, "	Nd	", "	f	", "	s	", "	neodymium	", "	1885	", "	Conductor	", "	Paramagnetic	", "	2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	206	", "		", "		", "	20.6	", "	7440-00-8	", "	[Xe] 4f<sup>4</sup> 6s<sup>2</sup>	", "	1016	", "	3127	", "	1.14	", "		", "	7	", "	16.5	", "	7.14	", "	273	", "	0.19	", "	0.0157	", "	5.525	");
        // The structure column uses the literal "n/a" for rows such as this one, while other
        // columns mark a missing value with "". Both forms have to be treated as absent when
        // reading.
        insertData( db, "	Pm	", "	f	", "	s	", "	promethium	", "	1945	", "	Conductor	", "		", "	3	", "	Silver	", "	n/a	", "	Yes	", "		", "	205	", "		", "		", "	22.39	", "	7440-12-2	", "	[Xe] 4f<sup>5</sup> 6s<sup>2</sup>	", "	1042	", "	3000	", "		", "		", "	7.26	", "	17.9	", "		", "		", "	0.18	", "		", "	5.55	");
        insertData( db, "	Sm	", "	f	", "	s	", "	samarium	", "	1880	", "	Conductor	", "	Paramagnetic	", "	2, 3	", "	Silver	", "	Simple Trigonal	", "	No	", "		", "	238	", "		", "		", "	19.95	", "	7440-19-9	", "	[Xe] 4f<sup>6</sup> 6s<sup>2</sup>	", "	1074	", "	1794	", "	1.17	", "		", "	7.52	", "	13.3	", "	8.63	", "	166.4	", "	0.2	", "	0.00956	", "	5.6437	");
        insertData( db, "	Eu	", "	f	", "	s	", "	europium	", "	1901	", "	Conductor	", "	Paramagnetic	", "	2, 3	", "	Silver	", "	Body Centered Cubic	", "	No	", "		", "	231	", "		", "		", "	28.9	", "	7440-53-3	", "	[Xe] 4f<sup>7</sup> 6s<sup>2</sup>	", "	822	", "	1529	", "		", "		", "	5.24	", "	13.9	", "	9.21	", "	143.5	", "	0.18	", "	0.00112	", "	5.6704	");
        insertData( db, "	Gd	", "	f	", "	s	", "	gadolinium	", "	1880	", "	Conductor	", "	Ferromagnetic	", "	1, 2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	233	", "		", "		", "	19.9	", "	7440-54-2	", "	[Xe] 4f<sup>7</sup> 5d<sup>1</sup> 6s<sup>2</sup>	", "	1313	", "	3273	", "	1.2	", "		", "	7.9	", "	10.6	", "	10.05	", "	359.4	", "	0.23	", "	0.00736	", "	6.15	");
        insertData( db, "	Tb	", "	f	", "	s	", "	terbium	", "	1843	", "	Conductor	", "	Paramagnetic	", "	1, 3, 4	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	225	", "		", "		", "	19.2	", "	7440-27-9	", "	[Xe] 4f<sup>9</sup> 6s<sup>2</sup>	", "	1365	", "	3230	", "		", "		", "	8.23	", "	11.1	", "	10.8	", "	330.9	", "	0.18	", "	0.00889	", "	5.8939	");
        insertData( db, "	Dy	", "	f	", "	s	", "	dysprosium	", "	1886	", "	Conductor	", "	Paramagnetic	", "	2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	228	", "		", "		", "	19	", "	7429-91-6	", "	[Xe] 4f<sup>10</sup> 6s<sup>2</sup>	", "	1412	", "	2567	", "	1.22	", "		", "	8.55	", "	10.7	", "	11.06	", "	230.1	", "	0.17	", "	0.0108	", "	5.9389	");
        insertData( db, "	Ho	", "	f	", "	s	", "	holmium	", "	1879	", "	Conductor	", "	Paramagnetic	", "	3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	226	", "		", "		", "	18.8	", "	7440-60-0	", "	[Xe] 4f<sup>11</sup> 6s<sup>2</sup>	", "	1474	", "	2700	", "	1.23	", "		", "	8.8	", "	16.2	", "	12.2	", "	241	", "	0.16	", "	0.0124	", "	6.0216	");
        insertData( db, "	Er	", "	f	", "	s	", "	erbium	", "	1843	", "	Conductor	", "	Paramagnetic	", "	3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	226	", "		", "		", "	18.4	", "	7440-52-0	", "	[Xe] 4f<sup>12</sup> 6s<sup>2</sup>	", "	1529	", "	2868	", "	1.24	", "		", "	9.07	", "	14.3	", "	19.9	", "	261	", "	0.17	", "	0.0117	", "	6.1078	");
        insertData( db, "	Tm	", "	f	", "	s	", "	thulium	", "	1879	", "	Conductor	", "	Paramagnetic	", "	2, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	222	", "		", "		", "	18.1	", "	7440-30-4	", "	[Xe] 4f<sup>13</sup> 6s<sup>2</sup>	", "	1545	", "	1950	", "	1.25	", "		", "	9.32	", "	16.8	", "	16.84	", "	191	", "	0.16	", "	0.015	", "	6.1843	");
        insertData( db, "	Yb	", "	f	", "	s	", "	ytterbium	", "	1879	", "	Conductor	", "		", "	2, 3	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	222	", "		", "		", "	24.79	", "	7440-64-4	", "	[Xe] 4f<sup>14</sup> 6s<sup>2</sup>	", "	819	", "	1196	", "		", "		", "	6.97	", "	34.9	", "	7.66	", "	128.9	", "	0.15	", "	0.0351	", "	6.2542	");
        insertData( db, "	Lu	", "	d	", "	s	", "	lutetium	", "	1907	", "	Conductor	", "		", "	3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	217	", "	160	", "		", "	17.78	", "	7439-94-3	", "	[Xe] 4f<sup>14</sup> 5d<sup>1</sup> 6s<sup>2</sup>	", "	1663	", "	3402	", "	1.27	", "		", "	9.84	", "	16.4	", "	18.6	", "	355.9	", "	0.15	", "	0.0185	", "	5.4259	");
        // Storing values as TEXT keeps trailing zeros as given. ea here reads back as "0.00"
        // rather than "0", just as Tin's atomicWeight "118.710" keeps its last zero in the other
        // table.
        insertData( db, "	Hf	", "	d	", "	s	", "	hafnium	", "	1923	", "	Conductor	", "		", "	2, 3, 4	", "	Gray	", "	Simple Hexagonal	", "	No	", "		", "	208	", "	150	", "		", "	13.6	", "	7440-58-6	", "	[Xe] 4f<sup>14</sup> 5d<sup>2</sup> 6s<sup>2</sup>	", "	2227	", "	4600	", "	1.3	", "	0.00	", "	13.3	", "	23	", "	24.06	", "	575	", "	0.14	", "	0.0312	", "	6.8251	");
        insertData( db, "	Ta	", "	d	", "	s	", "	tantalum	", "	1802	", "	Conductor	", "		", "	-1, 2, 3, 4, 5	", "	Gray	", "	Body Centered Cubic	", "	No	", "		", "	200	", "	138	", "		", "	10.9	", "	7440-25-7	", "	[Xe] 4f<sup>14</sup> 5d<sup>3</sup> 6s<sup>2</sup>	", "	2996	", "	5425	", "	1.5	", "	0.32	", "	16.6	", "	57.5	", "	31.6	", "	743	", "	0.14	", "	0.0761	", "	7.89	");
        insertData( db, "	W	", "	d	", "	s	", "	wolframium	", "	1783	", "	Conductor	", "	Paramagnetic	", "	-2, -1, 1, 2, 3, 4, 5, 6	", "	Gray	", "	Body Centered Cubic	", "	No	", "		", "	193	", "	146	", "		", "	9.53	", "	7440-33-7	", "	[Xe] 4f<sup>14</sup> 5d<sup>4</sup> 6s<sup>2</sup>	", "	3410	", "	5660	", "	2.36	", "	0.86	", "	19.3	", "	174	", "	35.4	", "	824	", "	0.13	", "	0.189	", "	7.98	");
        insertData( db, "	Re	", "	d	", "	s	", "	rhenium	", "	1925	", "	Conductor	", "		", "	-3, -1, 1, 2, 3, 4, 5, 6, 7	", "	Gray	", "	Simple Hexagonal	", "	No	", "		", "	188	", "	159	", "		", "	8.85	", "	7440-15-5	", "	[Xe] 4f<sup>14</sup> 5d<sup>5</sup> 6s<sup>2</sup>	", "	3180	", "	5600	", "	1.9	", "	0.15	", "	21	", "	47.9	", "	33.2	", "	715	", "	0.13	", "	0.0542	", "	7.88	");
        insertData( db, "	Os	", "	d	", "	s	", "	osmium	", "	1804	", "	Conductor	", "	Paramagnetic	", "	-2, 1, 2, 3, 4, 5, 6, 7, 8	", "	Slate Gray	", "	Simple Hexagonal	", "	No	", "		", "	185	", "	128	", "		", "	8.49	", "	7440-04-02	", "	[Xe] 4f<sup>14</sup> 5d<sup>6</sup> 6s<sup>2</sup>	", "	3045	", "	5030	", "	2.2	", "	1.10	", "	22.6	", "	87.6	", "	31.8	", "	746	", "	0.13	", "	0.109	", "	8.7	");
        insertData( db, "	Ir	", "	d	", "	s	", "	iridium	", "	1804	", "	Conductor	", "	Paramagnetic	", "	-3, -1, 1, 2, 3, 4, 5, 6, 7, 8	", "	Silver	", "	Face Centered Cubic	", "	No	", "		", "	180	", "	137	", "		", "	8.54	", "	7439-88-5	", "	[Xe] 4f<sup>14</sup> 5d<sup>7</sup> 6s<sup>2</sup>	", "	2410	", "	4130	", "	2.2	", "	1.57	", "	22.4	", "	147	", "	26.1	", "	604	", "	0.13	", "	0.197	", "	9.1	");
        insertData( db, "	Pt	", "	d	", "	s	", "	platinum	", "	1748	", "	Conductor	", "	Paramagnetic	", "	2, 4, 5, 6	", "	Gray	", "	Face Centered Cubic	", "	No	", "		", "	177	", "	128	", "	175	", "	9.1	", "	7440-06-4	", "	[Xe] 4f<sup>14</sup> 5d<sup>9</sup> 6s<sup>1</sup>	", "	1772	", "	3827	", "	2.28	", "	2.13	", "	21.4	", "	71.6	", "	19.6	", "	510	", "	0.13	", "	0.0966	", "	9	");
        insertData( db, "	Au	", "	d	", "	s	", "	aurum	", "		", "	Conductor	", "	Diamagnetic	", "	-1, 1, 2, 3, 5	", "	Gold	", "	Face Centered Cubic	", "	No	", "		", "	174	", "	144	", "	166	", "	10.2	", "	7440-57-5	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>1</sup>	", "	1064	", "	3080	", "	2.54	", "	2.31	", "	19.3	", "	317	", "	12.55	", "	334.4	", "	0.128	", "	0.452	", "	9.2257	");
        // Across these rows, phase holds "s", "g", "l" or "sp", and Copernicium's row further down
        // leaves it empty. This row and Bromine's are the ones carrying "l".
        insertData( db, "	Hg	", "	d	", "	l	", "	hydrargyrum	", "		", "	Conductor	", "	Diamagnetic	", "	1, 2, 4	", "	Silver	", "	Simple Trigonal	", "	No	", "	yes	", "	171	", "	149	", "	155	", "	14.82	", "	7439-97-6	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup>	", "	-38.9	", "	357	", "	2	", "	<0	", "	13.5	", "	8.34	", "	2.295	", "	59.229	", "	0.139	", "	0.0104	", "	10.4375	");
        insertData( db, "	Tl	", "	p	", "	s	", "	thallium	", "	1861	", "	Conductor	", "	Diamagnetic	", "	1, 3	", "	Silver	", "	Simple Hexagonal	", "	No	", "		", "	156	", "	148	", "	196	", "	17.2	", "	7440-28-0	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>1</sup>	", "	303	", "	1457	", "	1.62	", "	0.20	", "	11.9	", "	46.1	", "	4.142	", "	164.1	", "	0.13	", "	0.0617	", "	6.1083	");
        insertData( db, "	Pb	", "	p	", "	s	", "	plumbum	", "		", "	Conductor	", "	Diamagnetic	", "	-4, 2, 4	", "	Slate Gray	", "	Face Centered Cubic	", "	No	", "		", "	154	", "	147	", "	202	", "	18.17	", "	7439-92-1	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>2</sup>	", "	327.5	", "	1740	", "	2.33	", "	0.36	", "	11.4	", "	35.3	", "	4.799	", "	177.7	", "	0.13	", "	0.0481	", "	7.4167	");
        insertData( db, "	Bi	", "	p	", "	s	", "	bismuthum	", "	1600	", "	Conductor	", "	Diamagnetic	", "	-3, 3, 5	", "	Gray	", "	Base Centered Monoclinic	", "	No	", "		", "	143	", "	146	", "		", "	21.3	", "	7440-69-9	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>3</sup>	", "	271	", "	1560	", "	2.02	", "	0.95	", "	9.75	", "	7.87	", "	11.3	", "	104.8	", "	0.12	", "	0.00867	", "	7.289	");
        // ra is "No" or "Yes" with a capital letter, while toxic uses lowercase "yes" or "no", or
        // is empty. Equality tests on these two columns must match the exact case of each.
        insertData( db, "	Po	", "	p	", "	s	", "	polonium	", "	1898	", "	Conductor	", "		", "	-2, 2, 4, 6	", "	Silver	", "	Simple Cubic	", "	Yes	", "		", "	135	", "		", "		", "	22.23	", "	7440-08-6	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>4</sup>	", "	254	", "	962	", "	2	", "	1.90	", "	9.32	", "	20	", "		", "		", "	0.12	", "	0.0219	", "	8.4167	");
        insertData( db, "	At	", "	p	", "	s	", "	astatium	", "	1940	", "		", "		", "	-1, 1, 3, 5, 7	", "	Silver	", "	n/a	", "	Yes	", "		", "	127	", "		", "		", "		", "	7440-68-8	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>5</sup>	", "	302	", "	337	", "	2.2	", "	2.80	", "		", "	1.7	", "		", "		", "		", "		", "	9.5	");
        insertData( db, "	Rn	", "	p	", "	g	", "	radon	", "	1900	", "		", "		", "	2, 4, 6	", "	Colorless	", "	n/a	", "	Yes	", "		", "	120	", "	145	", "		", "	50.5	", "	10043-92-2	", "	[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>6</sup>	", "	-71	", "	-61.8	", "		", "	<0	", "	0.00973	", "	0.00364	", "	2.89	", "	16.4	", "	0.09	", "		", "	10.7485	");
        insertData( db, "	Fr	", "	s	", "	s	", "	francium	", "	1939	", "		", "		", "	1	", "	Silver	", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	7440-73-5	", "	[Rn] 7s<sup>1</sup>	", "	27	", "	677	", "	0.7	", "	0.46	", "		", "	15	", "		", "		", "		", "	0.03	", "	3.94	");
        insertData( db, "	Ra	", "	s	", "	s	", "	radium	", "	1898	", "	Conductor	", "		", "	2	", "	Silver	", "	Body Centered Cubic	", "	Yes	", "		", "		", "		", "		", "	45.2	", "	7440-14-4	", "	[Rn] 7s<sup>2</sup>	", "	700	", "	1140	", "	0.9	", "		", "	5	", "	18.6	", "		", "		", "	0.12	", "		", "	5.2789	");
        insertData( db, "	Ac	", "	f	", "	s	", "	actinium	", "	1899	", "		", "		", "	3	", "	Silver	", "	Face Centered Cubic	", "	Yes	", "		", "		", "		", "		", "	22.54	", "	7440-34-8	", "	[Rn] 6d<sup>1</sup> 7s<sup>2</sup>	", "	1050	", "	3200	", "	1.1	", "		", "	10.1	", "	12	", "		", "		", "		", "		", "	5.17	");
        insertData( db, "	Th	", "	f	", "	s	", "	thorium	", "	1829	", "	Conductor	", "		", "	2, 3, 4	", "	Silver	", "	Face Centered Cubic	", "	Yes	", "		", "		", "		", "		", "	19.9	", "	7440-29-1	", "	[Rn] 6d<sup>2</sup> 7s<sup>2</sup>	", "	1750	", "	4790	", "	1.3	", "		", "	11.7	", "	54	", "	16.1	", "	514.4	", "	0.12	", "	0.0653	", "	6.08	");
        insertData( db, "	Pa	", "	f	", "	s	", "	protactinium	", "	1913	", "	Conductor	", "		", "	3, 4, 5	", "	Silver	", "	Centered Tetragonal	", "	Yes	", "		", "		", "		", "		", "	15	", "	7440-13-3	", "	[Rn] 5f<sup>2</sup> 6d<sup>1</sup> 7s<sup>2</sup>	", "	1570	", "	4000	", "	1.5	", "		", "	15.4	", "	47	", "	12.3	", "		", "	0.12	", "	0.0529	", "	5.89	");
        insertData( db, "	U	", "	f	", "	s	", "	uranium	", "	1789	", "	Conductor	", "		", "	3, 4, 5, 6	", "	Silver	", "	Base Centered Orthorhombic	", "	Yes	", "		", "		", "		", "	186	", "	12.59	", "	7440-61-1	", "	[Rn] 5f<sup>3</sup> 6d<sup>1</sup> 7s<sup>2</sup>	", "	1132	", "	3818	", "	1.38	", "		", "	19	", "	27.6	", "	8.52	", "	477	", "	0.12	", "	0.038	", "	6.1941	");
        insertData( db, "	Np	", "	f	", "	s	", "	neptunium	", "	1940	", "	Conductor	", "		", "	3, 4, 5, 6, 7	", "	Silver	", "	Simple Orthorhombic	", "	Yes	", "		", "		", "		", "		", "	11.62	", "	7439-99-8	", "	[Rn] 5f<sup>4</sup> 6d<sup>1</sup> 7s<sup>2</sup>	", "	640	", "	3900	", "	1.36	", "		", "	20.2	", "	6.3	", "	5.19	", "		", "	0.12	", "	0.00822	", "	6.2657	");
        insertData( db, "	Pu	", "	f	", "	s	", "	plutonium	", "	1940	", "	Conductor	", "		", "	3, 4, 5, 6, 7, 8	", "	Silver	", "	Simple Monoclinic	", "	Yes	", "		", "		", "		", "		", "	12.32	", "	7440-07-5	", "	[Rn] 5f<sup>6</sup> 7s<sup>2</sup>	", "	641	", "	3232	", "	1.28	", "		", "	19.8	", "	6.74	", "	2.84	", "	344	", "	0.13	", "	0.00666	", "	6.06	");
        insertData( db, "	Am	", "	f	", "	s	", "	americium	", "	1944	", "		", "		", "	2, 3, 4, 5, 6	", "	Silver	", "	Simple Hexagonal	", "	Yes	", "		", "		", "		", "		", "	17.86	", "	7440-35-9	", "	[Rn] 5f<sup>7</sup> 7s<sup>2</sup>	", "	994	", "	2607	", "	1.3	", "		", "	13.7	", "	10	", "	14.4	", "		", "	0.11	", "	0.022	", "	5.9933	");
        insertData( db, "	Cm	", "	f	", "	s	", "	curium	", "	1944	", "		", "		", "	3, 4	", "	Silver	", "	Simple Hexagonal	", "	Yes	", "		", "		", "		", "		", "	18.28	", "	7440-51-9	", "	[Rn] 5f<sup>7</sup> 6d<sup>1</sup> 7s<sup>2</sup>	", "	1340	", "		", "	1.3	", "		", "	13.5	", "	10	", "	15	", "		", "		", "		", "	6.02	");
        insertData( db, "	Bk	", "	f	", "	s	", "	berkelium	", "	1949	", "		", "		", "	3, 4	", "		", "	Simple Hexagonal	", "	Yes	", "		", "		", "		", "		", "		", "	7440-40-6	", "	[Rn] 5f<sup>9</sup> 7s<sup>2</sup>	", "	986	", "		", "	1.3	", "		", "	14	", "	10	", "		", "		", "		", "		", "	6.23	");
        insertData( db, "	Cf	", "	f	", "	s	", "	californium	", "	1949	", "		", "		", "	2, 3, 4	", "		", "	Simple Hexagonal	", "	Yes	", "		", "		", "		", "		", "		", "	7440-71-3	", "	[Rn] 5f<sup>10</sup> 7s<sup>2</sup>	", "		", "		", "	1.3	", "		", "		", "	10	", "		", "		", "		", "		", "	6.3	");
        insertData( db, "	Es	", "	f	", "	s	", "	einsteinium	", "	1952	", "		", "		", "	2, 3	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	7429-92-7	", "	[Rn] 5f<sup>11</sup> 7s<sup>2</sup>	", "		", "		", "	1.3	", "		", "		", "	10	", "		", "		", "		", "		", "	6.42	");
        insertData( db, "	Fm	", "	f	", "	s	", "	fermium	", "	1952	", "		", "		", "	2, 3	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	7440-72-4	", "	[Rn] 5f<sup>12</sup> 7s<sup>2</sup>	", "		", "		", "	1.3	", "		", "		", "	10	", "		", "		", "		", "		", "	6.5	");
        insertData( db, "	Md	", "	f	", "	s	", "	mendelevium	", "	1955	", "		", "		", "	2, 3	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	7440-11-1	", "	[Rn] 5f<sup>13</sup> 7s<sup>2</sup>	", "		", "		", "	1.3	", "		", "		", "	10	", "		", "		", "		", "		", "	6.58	");
        insertData( db, "	No	", "	f	", "	s	", "	nobelium	", "	1958	", "		", "		", "	2, 3	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	10028-14-5	", "	[Rn] 5f<sup>14</sup> 7s<sup>2</sup>	", "		", "		", "	1.3	", "		", "		", "	10	", "		", "		", "		", "		", "	6.65	");
        // From this row on, most later columns are empty. Several rows further down fill only
        // symbol, block, phase, ln, year, os, structure, ra, cas and config, so a screen built on
        // these rows has to cope with a detail record that is almost entirely blank.
        insertData( db, "	Lr	", "	d	", "	s	", "	lawrencium	", "	1961	", "		", "		", "	3	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	22537-19-5	", "	[Rn] 5f<sup>14</sup> 7s<sup>2</sup> 7p<sup>1</sup>	", "		", "		", "		", "		", "		", "	10	", "		", "		", "		", "		", "		");
        insertData( db, "	Rf	", "	d	", "	s	", "	Rutherfordium	", "	1964	", "		", "		", "	4	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	53850-36-5	", "	[Rn] 5f<sup>14</sup> 6d<sup>2</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "	23	", "	23	", "		", "		", "		", "		", "		");
        insertData( db, "	Db	", "	d	", "	s	", "	Dubnium	", "	1967	", "		", "		", "	5	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	53850-35-4	", "	[Rn] 5f<sup>14</sup> 6d<sup>3</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "	58	", "		", "		", "		", "		", "		");
        insertData( db, "	Sg	", "	d	", "	s	", "	Seaborgium	", "	1974	", "		", "		", "	6	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54038-81-2	", "	[Rn] 5f<sup>14</sup> 6d<sup>4</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "	35	", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Bh	", "	d	", "	sp	", "	Bohrium	", "	1981	", "		", "		", "	7	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54037-14-8	", "	[Rn] 5f<sup>14</sup> 6d<sup>5</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Hs	", "	d	", "	sp	", "	Hassium	", "	1984	", "		", "		", "	8	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54037-57-9	", "	[Rn] 5f<sup>14</sup> 6d<sup>6</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Mt	", "	d	", "	sp	", "	Meitnerium	", "	1982	", "		", "		", "	3, 4, 6	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54038-01-6	", "	[Rn] 5f<sup>14</sup> 6d<sup>7</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Ds	", "	d	", "	sp	", "	Darmstadtium	", "	1994	", "		", "		", "	6	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54083-77-1	", "	[Rn] 5f<sup>14</sup> 6d<sup>8</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Rg	", "	d	", "	sp	", "	Roentgenium	", "	1994	", "		", "		", "	-1, 1, 3, 5	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54386-24-2	", "	[Rn] 5f<sup>14</sup> 6d<sup>9</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Cn	", "	d	", "		", "	Copernicium	", "	1996	", "		", "		", "	2, 4	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54084-26-3	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Uut	", "	p	", "	sp	", "	Ununtrium	", "	2004	", "		", "		", "	1, 3, 5	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54084-70-7	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>1</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Fl	", "	p	", "	sp	", "	Flerovium	", "	1998	", "		", "		", "	2, 4	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54085-16-4	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>2</sup>	", "		", "		", "		", "		", "	14	", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Uup	", "	p	", "	sp	", "	Ununpentium	", "	2004	", "		", "		", "	1, 3	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54085-64-2	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>3</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Lv	", "	p	", "	sp	", "	Livermorium	", "	2000	", "		", "		", "	2, 4	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54100-71-9	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>4</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        insertData( db, "	Uus	", "	p	", "	sp	", "	Ununseptium	", "	2010	", "		", "		", "	-1, 1, 3, 5	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	87658-56-8	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>5</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
        // The insertData rows run in atomic-number order, one per symbol, from "H" to this final
        // "Uuo". The insertElement rows were instead grouped by elementGroup, so rowid order
        // differs between the two tables.
        insertData( db, "	Uuo	", "	p	", "	sp	", "	Ununoctium	", "	2002	", "		", "		", "	-1, 0, 2, 4, 6	", "		", "	n/a	", "	Yes	", "		", "		", "		", "		", "		", "	54144-19-3	", "	[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>6</sup>	", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		", "		");
		
    }
	
	/**
	 * This method builds one ElementsTable row from eight strings, and the calls in onCreate rely
	 * on the parameter order symbol, atomicNumber, name, atomicWeight, configuration, color,
	 * elementGroup, period. Every argument is a String, so swapping two still compiles and stores
	 * each value under the other's column. Unlike insertData, this method stores values exactly as
	 * passed, without trimming.
	 */
	private void insertElement(SQLiteDatabase db, String symbol, String atomicNumber, String name, String atomicWeight, String configuration, String color, String elementGroup, String period)
	{
		ContentValues cValues = new ContentValues();
		// Each key must equal a column name from the CREATE TABLE statement. An unknown key makes
		// the insert fail for the whole row.
		cValues.put("symbol", symbol);
		cValues.put("atomicNumber", atomicNumber);
		cValues.put("name", name);
        cValues.put("atomicWeight", atomicWeight);
        cValues.put("configuration", configuration);
		cValues.put("elementGroup", elementGroup);
        cValues.put("period", period);
        cValues.put("color", color);
		// SQLiteDatabase.insert reports failure, such as a repeated atomicNumber, by returning -1
		// instead of throwing. The result is not read here, so onCreate continues with the next
		// row. The null second argument matters only for an empty ContentValues, which cannot
		// occur because all eight keys are set.
		db.insert(DATABASE_TABLE.trim(), null, cValues);
	}

    // Values are trimmed so the surrounding tabs in the data rows are not stored.
    private void insertData(SQLiteDatabase db, String symbol, String block, String phase, String ln, String year, String et, String mt, String os, String ecolor, String structure, String ra, String toxic,
                            String atr, String cr, String vwr, String av, String cas, String config,
                            String mp, String bp, String en, String ea, String density, String tc, String hf, String hv, String shc ,String ec, String ip)
    {
        // Each argument lands in the column named after its parameter, so a call's argument list
        // must follow the parameter order, which is not the CREATE TABLE order. After phase and ln
        // the parameters continue with year, et, mt and os, whereas the table declares year and os
        // and only later et and mt. With 29 String parameters, a missing or extra argument fails
        // to compile, but two exchanged values are stored under each other's columns.
        ContentValues cValues = new ContentValues();
        // symbol is this table's primary key, so a second row whose symbol is equal after trimming
        // is rejected by insert. Because trimming happens first, a tab-padded "H" and a bare "H"
        // are the same key.
        cValues.put("symbol", symbol.trim());

        // trim needs a non-null receiver. A null passed for any parameter throws
        // NullPointerException at its trim call, which aborts the onCreate transaction and leaves
        // both tables uncreated.
        cValues.put("block", block.trim());
        cValues.put("phase", phase.trim());
        cValues.put("ln", ln.trim());
        cValues.put("year", year.trim());
        cValues.put("et", et.trim());
        cValues.put("mt", mt.trim());
        // os holds comma-separated lists such as "-1, 1". Trimming removes only the outer
        // whitespace and leaves the inner ", " separators, so splitting on a comma leaves a
        // leading space on each item after the first.
        cValues.put("os", os.trim());
        cValues.put("ecolor", ecolor.trim());
        cValues.put("structure", structure.trim());
        cValues.put("ra", ra.trim());
        cValues.put("toxic", toxic.trim());

        cValues.put("atr", atr.trim());
        cValues.put("cr", cr.trim());
        cValues.put("vwr", vwr.trim());
        cValues.put("av", av.trim());
        cValues.put("cas", cas.trim());
        // config keeps the HTML sup tags exactly as passed in the call. Showing it as plain text
        // prints those tags, so it has to be rendered as HTML or stripped first.
        cValues.put("config", config.trim());

        cValues.put("mp", mp.trim());
        cValues.put("bp", bp.trim());
        cValues.put("en", en.trim());
        cValues.put("ea", ea.trim());
        cValues.put("density", density.trim());
        cValues.put("tc", tc.trim());
        cValues.put("hf", hf.trim());
        cValues.put("hv", hv.trim());

        cValues.put("shc", shc.trim());
        cValues.put("ec", ec.trim());
        cValues.put("ip", ip.trim());

        // As in insertElement, a failed insert returns -1 without an exception and this method
        // returns normally. The onCreate transaction then commits whatever rows succeeded.
        db.insert(DATA_TABLE.trim(), null, cValues);
    }

    /**
     * The base class calls this when DATABASE_VERSION is raised above the version stored in an
     * existing file, inside its own transaction. With this empty body the stored version is
     * updated, but both tables and all their rows stay as they were. New columns or changed seed
     * rows therefore do not appear on such devices.
     */
    @Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
