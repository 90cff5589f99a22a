/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods with
 * matching bodies: the locals go from 113662 to 1513662 in steps of 100000 and are printed one per
 * line in the order declared. No fields exist, so nothing carries over between calls and callers
 * need no set order; each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class has only the implicit no-argument constructor,
 * so a bean of it needs no dependencies.
 */
@Component
class DrillClass13662 {  

	
	
	/**
	 * A call prints 113662 first and 1513662 last; the values grow by 100000 per name, so teal,
	 * the fourth, is 113662 + 3 × 100000 = 413662.
	 */
	public void method1() {
		// Names such as coral and silver also appear in DrillClass4484 but hold different values
		// here, since each method's locals are its own; the largest, 1513662, fits easily in an
		// int.
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	// Each println(int) emits the decimal digits and a line separator, so fifteen calls give
	// fifteen lines.
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	// Printing ends with silver; reordering these statements changes the order of the lines but
	// not the set of values printed.
	System.out.println(silver);
	
}

	/**
	 * Repeats method1's output exactly.
	 */
	public void method2() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	System.out.println(silver);
	
}

	public void method3() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	System.out.println(silver);
	
}

	public void method4() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	System.out.println(silver);
	
}

	/**
	 * Its output is identical to every other method in this class, so a caller reading the stream
	 * cannot tell which method wrote a given line.
	 */
	public void method5() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	System.out.println(silver);
	
}

	public void method6() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	System.out.println(silver);
	
}

	public void method7() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	System.out.println(silver);
	
}

	/**
	 * Last of the eight; a change here affects only this method's output, since no value is shared
	 * with the others.
	 */
	public void method8() {
		int crimson=113662, amber=213662, lime=313662, teal=413662, violet=513662, azure=613662, salmon=713662, aqua=813662, maroon=913662, fuchsia=1013662, sage=1113662, plum=1213662, olive=1313662, coral=1413662, silver=1513662;
	System.out.println(crimson);
	System.out.println(amber);
	System.out.println(lime);
	System.out.println(teal);
	System.out.println(violet);
	System.out.println(azure);
	System.out.println(salmon);
	System.out.println(aqua);
	System.out.println(maroon);
	System.out.println(fuchsia);
	System.out.println(sage);
	System.out.println(plum);
	System.out.println(olive);
	System.out.println(coral);
	// When System.out has been replaced with System.setOut, these lines go to the new stream
	// instead of the console.
	System.out.println(silver);
	
}


}
