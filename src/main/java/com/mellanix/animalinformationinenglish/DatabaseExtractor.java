/*
 * Copies a zip archive from the app assets into the databases folder under the app's data
 * directory, then extracts it in place with zip4j using the password that
 * PackageHasher.computeHash builds. copyAndUnzipDatabase sets extracted to true after an encrypted
 * archive is extracted and returns that flag. An archive that is not encrypted is copied but not
 * extracted.
 */
package com.mellanix.animalinformationinenglish;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class DatabaseExtractor {
	
		Context context;
		boolean extracted = false;     
	
		public DatabaseExtractor(Context context){
			this.context = context;
		}
		
		public  boolean copyAndUnzipDatabase() throws IOException {
			//Open your zip file as inputStream
			InputStream inputStream = context.getAssets().open(
				    "animal information in english.zip");

			//Copy the zip into the app's databases folder
			String databasesDir = context.getApplicationInfo().dataDir + "/databases/";
			new File(databasesDir).mkdirs();
			OutputStream outputStream = new FileOutputStream(databasesDir + "animal information in english.zip");
			try {
					byte[] buffer = new byte[1024];   
					int length;
					// read returns -1 at the end of the stream, which ends the loop, and each pass
					// writes only the bytes actually read.
					while ((length = inputStream.read(buffer))>0) {
						outputStream.write(buffer,0,length);
					}

					outputStream.flush();
			} finally {
					//Close the streams, also when the copy throws
					outputStream.close();
					inputStream.close();
			}

				//Open zip file and extract it to same place.
					net.lingala.zip4j.core.ZipFile zf = null;
					try {
						zf = new net.lingala.zip4j.core.ZipFile(databasesDir + "animal information in english.zip");
					} catch (net.lingala.zip4j.exception.ZipException e2) {
						extracted = false;
						e2.printStackTrace();
					}

					try {
						if(zf.isEncrypted()){
							// The hex MD5 string from PackageHasher must match the password the
							// archive was encrypted with, or extractAll fails.
							zf.setPassword(PackageHasher.computeHash(context));
							zf.extractAll(databasesDir);
							extracted = true;
						}

					} catch (net.lingala.zip4j.exception.ZipException e1) {
						e1.printStackTrace();
					}

					return extracted;
			}
}
