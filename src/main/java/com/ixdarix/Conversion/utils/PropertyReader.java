/*
 * Loads key-value properties from a file path on the local file system into a new Properties
 * object.
 */
package com.ixdarix.Conversion.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class PropertyReader {
    public Properties loadProperties(String propertyFilePath) {
        Properties prop = new Properties();
        try (InputStream inputStream = new FileInputStream(propertyFilePath)) {
            prop.load(inputStream);
        } catch (Exception exception) {
            System.out.println("error while loading spark configuration property file");
            exception.printStackTrace();
        }

        return prop;
    }
}
