/*
 * Prints fixed integer constants to standard output through a Spring-managed class. Its eight
 * public methods each write the same fifteen values, one per line, from 133548 up to 1533548. No
 * method takes arguments, returns anything or uses a field, so calls share nothing and may come in
 * any order or repeat freely, with the same output each time.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass33548 {

 /**
  * Builds its output by assigning each literal to a local and passing it at once to println(int),
  * which prints the decimal digits plus a line separator; the values rise by 100000 per line,
  * 133548, 233548, … 1533548.
  */
 public void method1() { 
// Every local is used once, by the very next print; the largest value, 1533548, is well inside the
// int range (maximum 2147483647), so no value can overflow.
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
// The leading part becomes two-digit here, so 1033548 comes right after 933548 and each line grows
// from six to seven characters.
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Prints the same fifteen lines as method1; reusing the local names is legal because each
  * variable's scope ends at its own method.
  */
 public void method2() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Same output as method1, from 133548 to 1533548; a second call prints the full fifteen lines
  * again, since nothing records a previous run.
  */
 public void method3() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Repeats the sequence unchanged; none of the values depends on what other methods of the class
  * have done.
  */
 public void method4() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Fifteen lines, beginning with 133548 and ending with 1533548, as in every other method here.
  */
 public void method5() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Matches method1 line for line, so the printed output alone does not reveal which method
  * produced it.
  */
 public void method6() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Keeps no state and takes no lock, so each concurrent caller still prints its own complete set
  * of fifteen values.
  */
 public void method7() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

 /**
  * Final method of the eight, with the same body as all the others.
  */
 public void method8() { 
int v133548 = 133548; 
System.out.println(v133548); 
int v233548 = 233548; 
System.out.println(v233548); 
int v333548 = 333548; 
System.out.println(v333548); 
int v433548 = 433548; 
System.out.println(v433548); 
int v533548 = 533548; 
System.out.println(v533548); 
int v633548 = 633548; 
System.out.println(v633548); 
int v733548 = 733548; 
System.out.println(v733548); 
int v833548 = 833548; 
System.out.println(v833548); 
int v933548 = 933548; 
System.out.println(v933548); 
int v1033548 = 1033548; 
System.out.println(v1033548); 
int v1133548 = 1133548; 
System.out.println(v1133548); 
int v1233548 = 1233548; 
System.out.println(v1233548); 
int v1333548 = 1333548; 
System.out.println(v1333548); 
int v1433548 = 1433548; 
System.out.println(v1433548); 
// The closing println appends a line separator, so any later output begins on a new line.
int v1533548 = 1533548; 
System.out.println(v1533548); 
}

}
