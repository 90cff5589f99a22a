/*
 * Emits hard-coded integers on standard output from a Spring bean, one value per line. Having no
 * fields, the class keeps no state between calls, so its eight public methods may run in any order
 * or repeatedly. Each method prints the same fifteen values from smallest to largest, with no
 * parameters and a void result. The bodies are separate copies of one declare-and-print pattern,
 * so altering one copy leaves the rest as they were.
 */
package org.springframework.samples.petclinic.package45.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class and instantiates it with the
 * implicit no-argument constructor. Since nothing is stored on the instance, the bean scope has no
 * effect on output.
 */
@Component
class DrillClass42559 {
    /**
     * Prints fifteen lines to System.out and then returns. The text does not pass through a
     * logging framework, so logger settings cannot suppress or redirect it.
     */
    public void method1() {
        // Every constant here stays far below Integer.MAX_VALUE, so no overflow is possible.
        // println(int) emits it as bare decimal digits.
        int temp142559 = 142559;
// Printing each value right after declaring it makes the console order follow the declaration
// order exactly.
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
// Each local is used once, by the next println, so the printed value is always the literal just
// declared.
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
// The method closes on this line after its fifteenth and final println.
System.out.println(temp1542559);}

/**
 * Repeats method1's fifteen values in the same order. The duplicate local names are legal because
 * locals belong to one method scope.
 */
public void method2() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
System.out.println(temp1542559);}

public void method3() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
System.out.println(temp1542559);}

/**
 * Same body once more, so the console output cannot distinguish which of the eight methods was
 * called.
 */
public void method4() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
System.out.println(temp1542559);}

/**
 * Takes no arguments and declares no checked exceptions, so callers need no setup or try block.
 */
public void method5() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
System.out.println(temp1542559);}

/**
 * No fields are shared, so concurrent callers need no synchronization. The fifteen-line blocks
 * they print can interleave on the console.
 */
public void method6() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
System.out.println(temp1542559);}

public void method7() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
System.out.println(temp1542559);}

/**
 * Last method. Calling all eight back to back prints 120 lines, one fifteen-line block per method.
 */
public void method8() {
        int temp142559 = 142559;
System.out.println(temp142559);
int temp242559 = 242559;
System.out.println(temp242559);
int temp342559 = 342559;
System.out.println(temp342559);
int temp442559 = 442559;
System.out.println(temp442559);
int temp542559 = 542559;
System.out.println(temp542559);
int temp642559 = 642559;
System.out.println(temp642559);
int temp742559 = 742559;
System.out.println(temp742559);
int temp842559 = 842559;
System.out.println(temp842559);
int temp942559 = 942559;
System.out.println(temp942559);
int temp1042559 = 1042559;
System.out.println(temp1042559);
int temp1142559 = 1142559;
System.out.println(temp1142559);
int temp1242559 = 1242559;
System.out.println(temp1242559);
int temp1342559 = 1342559;
System.out.println(temp1342559);
int temp1442559 = 1442559;
System.out.println(temp1442559);
int temp1542559 = 1542559;
// Prints the largest value of the ascending run. The method then returns with no effect beyond the
// fifteen lines written.
System.out.println(temp1542559);}

}
