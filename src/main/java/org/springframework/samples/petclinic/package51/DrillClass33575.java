/*
 * Prints fixed integer constants to standard output through a Spring-managed class. Its eight
 * public methods each emit fifteen values, one per line, from 133575 up to 1533575 in steps of
 * 100000. Nothing is read, returned or kept in fields, so no call affects another, and the methods
 * can run in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass33575 {

 /**
  * Each literal is stored in a local and handed straight to println(int), which writes its decimal
  * form followed by a line separator; the lines read 133575, 233575, … 1533575, rising by 100000
  * each time.
  */
 public void method1() { 
// No local outlives the print that follows it, and the top value, 1533575, lies far below
// Integer.MAX_VALUE (2147483647), so no value overflows.
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
// The leading part reaches two digits here: 1033575 follows 933575, and the printed line grows
// from six to seven characters.
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * Same fifteen lines as method1; the repeated local names compile because each variable's scope
  * ends with its own method.
  */
 public void method2() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * Prints 133575 through 1533575 again; repeated calls repeat the full output, since no flag or
  * counter tracks earlier runs.
  */
 public void method3() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * The sequence is unchanged here; no value depends on calls made to the class before.
  */
 public void method4() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * Fifteen lines, opening with 133575 and closing with 1533575, the same as the other seven
  * methods.
  */
 public void method5() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * Output equals method1's line for line, so the printed output cannot show which method ran.
  */
 public void method6() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * Uses no shared state and no lock, so concurrent calls each print all fifteen values.
  */
 public void method7() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

 /**
  * The eighth method, with a body the same as each of the others.
  */
 public void method8() { 
int v133575 = 133575; 
System.out.println(v133575); 
int v233575 = 233575; 
System.out.println(v233575); 
int v333575 = 333575; 
System.out.println(v333575); 
int v433575 = 433575; 
System.out.println(v433575); 
int v533575 = 533575; 
System.out.println(v533575); 
int v633575 = 633575; 
System.out.println(v633575); 
int v733575 = 733575; 
System.out.println(v733575); 
int v833575 = 833575; 
System.out.println(v833575); 
int v933575 = 933575; 
System.out.println(v933575); 
int v1033575 = 1033575; 
System.out.println(v1033575); 
int v1133575 = 1133575; 
System.out.println(v1133575); 
int v1233575 = 1233575; 
System.out.println(v1233575); 
int v1333575 = 1333575; 
System.out.println(v1333575); 
int v1433575 = 1433575; 
System.out.println(v1433575); 
// The last println appends a line separator, leaving the next output to start on its own line.
int v1533575 = 1533575; 
System.out.println(v1533575); 
}

}
