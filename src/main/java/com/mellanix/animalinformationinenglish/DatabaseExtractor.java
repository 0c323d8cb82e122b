package com.mellanix.animalinformationinenglish;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the bundled zip asset into the app's databases directory and unpacks it there.
 */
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
			OutputStream outputStream = new FileOutputStream("/data/data/com.mellanix.animalinformationinenglish/databases/animal information in english.zip");
					byte[] buffer = new byte[1024];   
					int length;
					// The stream is copied in 1 KB chunks until read returns -1.
					while ((length = inputStream.read(buffer))>0) {
						outputStream.write(buffer,0,length);
					}

					//Close the stream
					outputStream.flush();
					outputStream.close();
					inputStream.close();

				//Open zip file and extract it to same place.
					d.a.a.a.b_2 zf = null;
					try {
						zf = new d.a.a.a.b_2("/data/data/com.mellanix.animalinformationinenglish/databases/animal information in english.zip");
					} catch (d.a.a.c.a_2 e2) {
						extracted = false;
						e2.printStackTrace();
					}

					try {
						if(zf.c()){
							// The value passed depends on the package name and
							// R.string.animalinfo.
							zf.e(PackageHasher.computeHash(context));
							zf.a("/data/data/com.mellanix.animalinformationinenglish/databases/");
							extracted = true;
						}

					} catch (d.a.a.c.a_2 e1) {
						e1.printStackTrace();
					}

					// Returns true only when the branch above ran to the end. IOException from the
					// copy goes to the caller.
					return extracted;
			}
}
