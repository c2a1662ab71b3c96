/*
 * Loads delimited text with a supplied schema and saves it as Parquet.
 */
package com.ixdarix.Conversion.impl;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SQLContext;
import org.apache.spark.sql.types.StructType;

public class TextToParquetConverter {

	public static void convertToParquet(String inputPath, String outputPath, String delimiter, JavaSparkContext jsc,
			StructType schema, String datasource) {
		// The output path joins outputPath and datasource with a slash, so "out" and "web" give
		// out/web.
		new SQLContext(jsc).read().schema(schema).option("delimiter", delimiter).csv(inputPath)
				.write().parquet(outputPath + "/" + datasource);
	}

}
