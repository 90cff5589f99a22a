/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, fields or return values. The eight methods have identical bodies, so calling any
 * one, in any order or any number of times, produces the same fifteen lines, and nothing carries
 * over between calls. Each body reuses one local int, overwriting it before every print. Each
 * printed value equals k times 100000 plus 40316, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package25.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can create
 * it as a bean through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass40316 {


/**
 * Prints 140316 through 1540316 in steps of 100000, one per line. Each assignment below raises the
 * leading part by one while the last five digits stay 40316.
 */
public void method1(){
// One local is declared once and then reassigned. Each print reads it right after its own
// assignment, so swapping any assignment and print pair would emit the previous value instead.
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

// From here the leading part has two digits: 10 * 100000 + 40316 = 1040316. The largest value,
// 1540316, is far below the int limit, so no overflow occurs.
dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
// This is the last print of the method. Nothing is returned, so callers see only the fifteen lines
// of output.
System.out.println(dummy);

}

/**
 * Produces the same output as method1, value for value, since the literals are identical.
 */
public void method2(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

public void method3(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

public void method4(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

public void method5(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

public void method6(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

public void method7(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

/**
 * This is the last of the eight identical methods. Editing a literal in one method leaves the
 * others unchanged, so they only stay alike if each one is edited.
 */
public void method8(){
int dummy=140316;
System.out.println(dummy);

dummy=240316;
System.out.println(dummy);

dummy=340316;
System.out.println(dummy);

dummy=440316;
System.out.println(dummy);

dummy=540316;
System.out.println(dummy);

dummy=640316;
System.out.println(dummy);

dummy=740316;
System.out.println(dummy);

dummy=840316;
System.out.println(dummy);

dummy=940316;
System.out.println(dummy);

dummy=1040316;
System.out.println(dummy);

dummy=1140316;
System.out.println(dummy);

dummy=1240316;
System.out.println(dummy);

dummy=1340316;
System.out.println(dummy);

dummy=1440316;
System.out.println(dummy);

dummy=1540316;
System.out.println(dummy);

}

}
