/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, none of which takes input, touches a field or returns a value. The methods share
 * identical bodies, so any call prints the same lines regardless of call order or repetition.
 * Within each body one local int is reassigned before every print. The printed value is k times
 * 100000 plus 40337, for k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package25.package61;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so a component scan covering this package can build it as
 * a bean through the implicit no-argument constructor. Its package-private access keeps the type
 * name visible only inside this package.
 */
@Component
class DrillClass40337 {


/**
 * Emits 140337 up to 1540337, one value per line, each 100000 larger than the one before. Only the
 * leading digits of the literals change, and the trailing 40337 stays fixed.
 */
public void method1(){
// A single local holds every value in turn. Each print reads it immediately after its own
// assignment, so reordering an assignment and print pair would output the previous value instead.
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

// The leading part reaches two digits here: 10 * 100000 + 40337 = 1040337. The maximum, 1540337,
// stays well inside the int range, so no overflow is possible.
dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
// This is the closing print of the method. With no return value and no fields, the fifteen output
// lines are the method's only effect.
System.out.println(dummy);

}

/**
 * Prints exactly what method1 prints, since every literal matches.
 */
public void method2(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

public void method3(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

public void method4(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

public void method5(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

public void method6(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

public void method7(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

/**
 * This is the last of eight identical methods. The literals are repeated in each method rather
 * than shared, so any change must be made to all eight to keep their output the same.
 */
public void method8(){
int dummy=140337;
System.out.println(dummy);

dummy=240337;
System.out.println(dummy);

dummy=340337;
System.out.println(dummy);

dummy=440337;
System.out.println(dummy);

dummy=540337;
System.out.println(dummy);

dummy=640337;
System.out.println(dummy);

dummy=740337;
System.out.println(dummy);

dummy=840337;
System.out.println(dummy);

dummy=940337;
System.out.println(dummy);

dummy=1040337;
System.out.println(dummy);

dummy=1140337;
System.out.println(dummy);

dummy=1240337;
System.out.println(dummy);

dummy=1340337;
System.out.println(dummy);

dummy=1440337;
System.out.println(dummy);

dummy=1540337;
System.out.println(dummy);

}

}
