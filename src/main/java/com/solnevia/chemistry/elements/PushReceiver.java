package com.solnevia.chemistry.elements;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.parse.ParsePushBroadcastReceiver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a Parse push payload into one notification whose tap target is chosen from the payload's
 * "uri" field.
 */
public class PushReceiver extends ParsePushBroadcastReceiver {
	 @Override
     public void onReceive(Context context, Intent intent) {
		 // If "title", "alert" or "uri" is missing, or the id is not numeric, the catch blocks
		 // below are reached and no notification is shown.
		 try {  		    
		    JSONObject json = new JSONObject(intent.getExtras().getString("com.parse.Data"));
		     
            String notificationTitle = json.getString("title");
            String notificationContent = json.getString("alert");		
            String url = json.getString("uri");
            
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
    		Intent resultIntent;
            
            // These are substring tests, so their order decides the route. A uri containing
            // "market" wins over "app" and "http", so a web store link opens the market page.
            if(url.contains("market")){      				
    			Uri uri = Uri.parse("market://details?id=com.solnevia.chemistry.elements");
    			 try {
    			 resultIntent= new Intent(Intent.ACTION_VIEW, uri);
    			 resultIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    			 // Without a market app to open it, the store's web page below is used instead.
    			 if(resultIntent.resolveActivity(context.getPackageManager())==null)
    				 throw new ActivityNotFoundException();
    			 
    			 }
    			 catch(Exception e){    				 
    				 resultIntent= new Intent(Intent.ACTION_VIEW, 
 	    	                Uri.parse("http://play.google.com/store/apps/details?id=com.solnevia.chemistry.elements"));	
    			 }    			 
    			 
    		 }
    		 else if(url.contains("app") && url.substring(url.lastIndexOf('/')+1).matches("\\d+")){
    			 // Only a link whose text after the last '/' is digits lands here. For example,
    			 // ".../app/8" opens element 8, while ".../app/0" falls through to the periodic table.
    			 if(Integer.parseInt(url.substring(url.lastIndexOf('/')+1))>0){
    				 resultIntent = initializeElementViewer(url.substring(url.lastIndexOf('/')+1), context);
    				 
    				//The stack builder object will contain an artificial back stack for the
    			     //started Activity.
    			     //This ensures that navigating backward from the Activity leads out of
    			     //your application to the Home screen.    
    			     stackBuilder.addParentStack(ElementDetailsActivity.class);
    			 }
    			 else{         
 	    	    	resultIntent =  new Intent();
 	    	    	resultIntent.setClass(context, PeriodicTableActivity.class);
 	    	    	
 	    	    	//The stack builder object will contain an artificial back stack for the
 			     //started Activity.
 			     //This ensures that navigating backward from the Activity leads out of
 			     //your application to the Home screen.    
 			     stackBuilder.addParentStack(PeriodicTableActivity.class);
    			 }
    			
    		 }
    		 else if(url.contains("http")){
    			 
    			resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    			
    		 }
    		 else {  
 	    	    	resultIntent =  new Intent();
 	    	    	resultIntent.setClass(context, PeriodicTableActivity.class); 	    	    	
 	    	    	
 	    	    	//The stack builder object will contain an artificial back stack for the
 			     //started Activity.
 			     //This ensures that navigating backward from the Activity leads out of
 			     //your application to the Home screen.    
 			     stackBuilder.addParentStack(PeriodicTableActivity.class);  	    	    	
 				}
    		
    		 // Request code 0 with FLAG_UPDATE_CURRENT keeps a single PendingIntent, and each push
    		 // overwrites its extras.
    		 stackBuilder.addNextIntent(resultIntent);
    		 PendingIntent resultPendingIntent =
    		        stackBuilder.getPendingIntent(
    		            0,
    		            PendingIntent.FLAG_UPDATE_CURRENT
    		        ); 		
    		 
    		NotificationCompat.Builder mBuilder =
    			new NotificationCompat.Builder(context)
    			.setSmallIcon(R.drawable.ic_notification)
    			.setContentTitle(notificationTitle)
    			.setContentText(notificationContent); 
    		mBuilder.setContentIntent(resultPendingIntent);
    		mBuilder.setDefaults(Notification.DEFAULT_ALL);//for vibration and sound
    		mBuilder.setAutoCancel(true);  		
    		Bitmap bm = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);    
    		mBuilder.setLargeIcon(bm);
    		
    		// Because the id is fixed, each new push replaces the previous notification instead of
    		// adding another.
    		int mNotificationId = 999; 		
    		NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);    	
    		mNotifyMgr.notify(mNotificationId, mBuilder.build()); 	
    	 }catch (JSONException e) {    		
  	    } catch(Exception e){  	    	
  	    }
       }
	 
	/**
	 * Looks up the symbol for an atomic number. On any failure the returned intent still carries
	 * an empty symbol.
	 */
	private Intent initializeElementViewer(String id, Context context){
		
	 DatabaseHelper elementsDatabaseHelper = null;
	 SQLiteDatabase elementsDatabase = null;
	 Cursor cursor = null; 
	 Intent elementDetailsIntent = null;
    
    String elementSymbol = "";
    
       try {           
           elementsDatabaseHelper = new DatabaseHelper(context); 
           elementsDatabase = elementsDatabaseHelper.getReadableDatabase();
           cursor = elementsDatabase.query("ElementsTable",
            	        new String[] { "symbol" }, 
            	        "atomicNumber LIKE ?",
            	        new String[] {id}, null, null, 
            	        "symbol ASC");
           if (cursor != null) { 
           	    // Move to first element          	  
           	    cursor.moveToFirst();             	     	    
               elementSymbol = cursor.getString(cursor.getColumnIndex("symbol"));         	    
           }
       } catch (Exception e) {
    	   
       } finally{
    	   // This runs even when the query throws, releasing the cursor, database and helper in
    	   // the reverse order they were opened.
    	   if(cursor!=null)
    		   cursor.close();
    	   if(elementsDatabase!=null)
    		   elementsDatabase.close();
    	   if(elementsDatabaseHelper!=null)
    		   elementsDatabaseHelper.close();
       }    
       elementDetailsIntent = new Intent(context, ElementDetailsActivity.class);      
       // An existing details activity is reused and given the new extra instead of a second copy
       // being stacked.
       elementDetailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);  	
       elementDetailsIntent.putExtra("elementSymbol", elementSymbol);
       return elementDetailsIntent;   
	}
	
}
