/*
 * Prints fifteen integers to standard output from each of eight public methods that take no
 * arguments, use no fields and return nothing. All eight bodies are the same, so the output does
 * not depend on which method runs, in what order, or how often. A single local int is overwritten
 * before every print. Each printed value equals k times 100000 plus 28095, for k from 1 to 15, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package25.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan reaching this package can
 * instantiate it through the implicit no-argument constructor. The class is package-private, so
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass28095 {


/**
 * Writes 128095, 228095 and so on up to 1528095, each on its own line. Successive values differ by
 * exactly 100000 because only the leading part of each literal changes.
 */
public void method1(){
// The variable is declared here and only reassigned afterwards. Every print must follow its
// matching assignment, or the line would repeat the value set before it.
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

// The leading part becomes two digits here: 10 * 100000 + 28095 = 1028095. Even the final 1528095
// fits easily in an int, so there is no overflow.
dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
// This is the final output of the method. No value is returned and no state changes, so a repeat
// call prints the same fifteen lines again.
System.out.println(dummy);

}

/**
 * Identical to method1, printing the same fifteen values in the same order.
 */
public void method2(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

public void method3(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

public void method4(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

public void method5(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

public void method6(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

public void method7(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

/**
 * This is the last of the eight identical methods. Each holds its own copy of the literals, so a
 * change made in one method is not reflected in the rest.
 */
public void method8(){
int dummy=128095;
System.out.println(dummy);

dummy=228095;
System.out.println(dummy);

dummy=328095;
System.out.println(dummy);

dummy=428095;
System.out.println(dummy);

dummy=528095;
System.out.println(dummy);

dummy=628095;
System.out.println(dummy);

dummy=728095;
System.out.println(dummy);

dummy=828095;
System.out.println(dummy);

dummy=928095;
System.out.println(dummy);

dummy=1028095;
System.out.println(dummy);

dummy=1128095;
System.out.println(dummy);

dummy=1228095;
System.out.println(dummy);

dummy=1328095;
System.out.println(dummy);

dummy=1428095;
System.out.println(dummy);

dummy=1528095;
System.out.println(dummy);

}

}
