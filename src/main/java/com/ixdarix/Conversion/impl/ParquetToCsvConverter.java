/*
 * Reads Parquet data from one path through a new SQLContext and writes its rows as CSV to another.
 */
package com.ixdarix.Conversion.impl;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SQLContext;

public class ParquetToCsvConverter {

	public static void convertToCsv(String inputPath, String outputPath, JavaSparkContext jsc) {
		new SQLContext(jsc).read().parquet(inputPath).write().csv(outputPath);
	}

}
