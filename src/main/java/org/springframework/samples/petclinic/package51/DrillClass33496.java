/*
 * Prints fixed integer constants to standard output. A Spring-managed class holds eight public
 * methods, and each writes the same fifteen values, one per line, in rising order. No method takes
 * arguments, reads input, returns a value or touches a field. The methods therefore share no
 * state, and they can be called in any order and any number of times with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass33496 {

 /**
  * Writes fifteen lines: each local gets a literal and goes straight to println(int), which prints
  * its decimal form and a line separator, so the output runs 133496, 233496, … up to 1533496, each
  * step adding 100000.
  */
 public void method1() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
// The leading part turns two-digit here, so 1033496 follows 933496 and the printed lines widen
// from six to seven characters.
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Produces exactly the output of method1; the local names repeat without clashing because each
  * variable's scope ends with its own method.
  */
 public void method2() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Same fifteen lines as method1, from 133496 to 1533496; calling it twice prints thirty lines,
  * since nothing records that it already ran.
  */
 public void method3() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Repeats the method1 sequence unchanged; no value depends on earlier calls to this or any other
  * method of the class.
  */
 public void method4() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Prints 133496 first and 1533496 last, fifteen lines in all, exactly as the other methods do.
  */
 public void method5() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Output matches method1 line for line, so callers cannot tell from the output which of the eight
  * methods ran.
  */
 public void method6() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Another copy of the fifteen-line sequence; it holds no lock and keeps no state, so concurrent
  * callers each get their full set of lines.
  */
 public void method7() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

 /**
  * Last of the eight methods, and its body matches the others line for line.
  */
 public void method8() { 
int v133496 = 133496; 
System.out.println(v133496); 
int v233496 = 233496; 
System.out.println(v233496); 
int v333496 = 333496; 
System.out.println(v333496); 
int v433496 = 433496; 
System.out.println(v433496); 
int v533496 = 533496; 
System.out.println(v533496); 
int v633496 = 633496; 
System.out.println(v633496); 
int v733496 = 733496; 
System.out.println(v733496); 
int v833496 = 833496; 
System.out.println(v833496); 
int v933496 = 933496; 
System.out.println(v933496); 
int v1033496 = 1033496; 
System.out.println(v1033496); 
int v1133496 = 1133496; 
System.out.println(v1133496); 
int v1233496 = 1233496; 
System.out.println(v1233496); 
int v1333496 = 1333496; 
System.out.println(v1333496); 
int v1433496 = 1433496; 
System.out.println(v1433496); 
// The final println ends with a line separator, so whatever is printed next starts on a fresh
// line.
int v1533496 = 1533496; 
System.out.println(v1533496); 
}

}
