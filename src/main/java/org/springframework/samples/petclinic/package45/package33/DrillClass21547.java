/*
 * Sends a fixed list of integer constants to standard output from a bean that Spring creates. No
 * fields exist, so the eight public methods share nothing and their call order does not matter. A
 * single call of any method prints fifteen values in ascending order, reads no input and returns
 * no result. All eight bodies repeat the same declare-then-print pattern independently, so a
 * change in one body does not reach the others.
 */
package org.springframework.samples.petclinic.package45.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor. With no instance state, the bean scope does not change what any method
 * prints.
 */
@Component
class DrillClass21547 {
    /**
     * Produces fifteen lines on System.out and returns. The text bypasses any logger, so logging
     * configuration cannot silence or reroute it.
     */
    public void method1() {
        // The literal fits easily in an int, well under Integer.MAX_VALUE, and println(int) writes
        // it as plain decimal digits with no separators.
        int temp121547 = 121547;
// Each print directly follows its declaration, so the lines appear in exactly the order the
// constants are declared.
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
// No local is reassigned, so every printed line matches its literal one line above.
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
// The method body closes on this statement after its fifteenth println.
System.out.println(temp1521547);}

/**
 * Same output as method1, line for line. The reused local names are legal because each method has
 * its own scope.
 */
public void method2() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
System.out.println(temp1521547);}

public void method3() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
System.out.println(temp1521547);}

/**
 * Still the identical sequence, so the output does not reveal which of the eight methods ran.
 */
public void method4() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
System.out.println(temp1521547);}

/**
 * Has no parameters and no throws clause, so a caller can invoke it without preparation or
 * exception handling.
 */
public void method5() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
System.out.println(temp1521547);}

/**
 * Because the bean has no shared fields, two threads may call these methods at once without locks.
 * Their output blocks may mix line by line on the console.
 */
public void method6() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
System.out.println(temp1521547);}

public void method7() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
System.out.println(temp1521547);}

/**
 * Final method. Invoking method1 through method8 in turn yields 120 lines: one fifteen-line block
 * repeated eight times.
 */
public void method8() {
        int temp121547 = 121547;
System.out.println(temp121547);
int temp221547 = 221547;
System.out.println(temp221547);
int temp321547 = 321547;
System.out.println(temp321547);
int temp421547 = 421547;
System.out.println(temp421547);
int temp521547 = 521547;
System.out.println(temp521547);
int temp621547 = 621547;
System.out.println(temp621547);
int temp721547 = 721547;
System.out.println(temp721547);
int temp821547 = 821547;
System.out.println(temp821547);
int temp921547 = 921547;
System.out.println(temp921547);
int temp1021547 = 1021547;
System.out.println(temp1021547);
int temp1121547 = 1121547;
System.out.println(temp1121547);
int temp1221547 = 1221547;
System.out.println(temp1221547);
int temp1321547 = 1321547;
System.out.println(temp1321547);
int temp1421547 = 1421547;
System.out.println(temp1421547);
int temp1521547 = 1521547;
// Last and largest value in the rising sequence; after printing it the method returns with no
// other effect.
System.out.println(temp1521547);}

}
