/*
 * Describes a script to run: a version string and the File holding the script, each behind a
 * getter and setter. The version accessors run through a loop that switches on a hashed state
 * string, whose exits return or store the field, while the file accessors read and write directly.
 * Nothing here checks for null, empty text or whether the file exists.
 */
package com.zalrezo.dratatec.entity;

import java.io.File;

public class ScriptInfo {
	
	/**
	 * 版本号
	 */
	private String ScriptVersion;

	/**
	 * The only exit returns the stored field, which is null until setScriptVersion has been
	 * called.
	 */
	public String getScriptVersion() {
		String s = "\u06d6\u06df\u06e7\u06e8\u06df\u06dc\u06d7\u06df\u06e5\u06e1\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e7\u06d9\u06eb\u06d8\u06e8\u06d8\u06e1\u06eb\u06da\u06e8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d8\u06d6\u06e0\u06e0\u06d8\u06d7\u06e1";
		while (true) {
			switch (s.hashCode() ^ 0x336 ^ 0x44 ^ 0x15d ^ 0xba2aa0f8) {
				case -272555051:
					s = "\u06e6\u06e6\u06d6\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06ec\u06e8\u06dc\u06da\u06ec\u06df\u06d6\u06e1\u06d9\u06ec\u06e1\u06d8\u06d9\u06df\u06e1\u06ec\u06d9\u06e0\u06da\u06df\u06e0\u06e0\u06d8\u06e8";
					continue;
				case 1437064658:
					return ScriptVersion;
			}
		}
	}

	/**
	 * One case stores the argument as given, null included, then replaces the state string; a
	 * separate case returns, so the store must be reached before that return for the value to
	 * stick.
	 */
	public void setScriptVersion(String scriptVersion) {
		String s = "\u06da\u06d8\u06dc\u06d8\u06da\u06e5\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06e0\u06e6\u06e5\u06d8\u06d6\u06e8\u06e2\u06e2\u06d9\u06d6\u06e4\u06d9\u06eb\u06eb\u06ec\u06d9\u06e0\u06dc\u06e4\u06d9\u06ec\u06df\u06e0\u06db\u06e5\u06e4\u06eb\u06dc\u06e7\u06e8\u06da";
		while (true) {
			switch (s.hashCode() ^ 0x25e ^ 0xf5 ^ 0x283 ^ 0xfec2e7bd) {
				case -1471676807:
					return;
				case -1387701088:
					s = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06d6\u06e0\u06e6\u06df\u06e7\u06e7\u06da\u06ec\u06eb\u06db\u06dc\u06e1\u06e8\u06e0\u06dc\u06e8\u06d7\u06db\u06e5\u06e8\u06df\u06e1\u06e5\u06e4\u06d6\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06d9\u06d7\u06ec\u06dc\u06e1\u06eb\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06db\u06da";
					continue;
				case -1008176086:
					s = "\u06d9\u06e1\u06e5\u06e4\u06e5\u06d6\u06e2\u06d8\u06e4\u06d8\u06d9\u06da\u06e5\u06e6\u06d6\u06eb\u06d8\u06e8\u06d6\u06d8\u06d6\u06df\u06e7\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06d6\u06e7\u06df\u06ec\u06da\u06d8\u06e7\u06d6\u06e8\u06d6\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8";
					continue;
				case 1673615733:
					ScriptVersion = scriptVersion;
					s = "\u06e0\u06d9\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06dc\u06dc\u06d9\u06d8\u06e1\u06e1\u06db\u06e8\u06d8\u06e6\u06e4\u06eb\u06e5\u06e1\u06e6\u06df\u06e5\u06d9\u06dc\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06e7\u06d8";
					continue;
			}
		}
	}


	/**
	 * 要运行的脚本文件
	 */
	private File lcFile;

	/**
	 * Returns the File as stored, null if never set; the path is not checked for existence or
	 * readability.
	 */
	public File getLcFile() {
		return lcFile;
	}

	/**
	 * Stores the reference as given, with no check on the path or whether the file exists.
	 */
	public void setLcFile(File lcFile) {
		this.lcFile = lcFile;
	}
}
