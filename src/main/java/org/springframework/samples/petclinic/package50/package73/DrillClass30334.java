/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen decimal values, one per line, in ascending order. No fields and no
 * shared state exist, and no method calls another, so callers may invoke any method any number of
 * times and in any order with the same output each time. The class is annotated for Spring
 * component scanning, so the container can create and hold an instance even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package50.package73;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate a package-private class through reflection, so dropping the public
 * modifier does not stop it becoming a bean. It has only the implicit no-argument constructor and
 * nothing to inject.
 */
@Component
class DrillClass30334 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on whatever stream
     * System.out refers to when it runs, which System.setOut can redirect.
     */
    public void method1() {
        // Each literal is its one-based position in the sequence followed by the digits 30334: the
        // first is 1 then 30334, giving 130334, and the tenth is 10 then 30334, giving 1030334.
        // Every local is printed right after it is assigned and never read again.
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        // From here the prefix has two digits, so the printed values grow from six digits to seven
        // (930334 then 1030334). The values stay in ascending order.
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        // The last and largest value, 1530334, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class can overflow an int.
        System.out.println(localValue1530334);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Locals are scoped to each
     * method, so reusing the names here causes no clash.
     */
    public void method2() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }

    /**
     * Same fifteen lines as the methods above; changing one literal alters only its own output
     * line and nothing else in the class.
     */
    public void method3() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }

    /**
     * No shared state is touched, so calling this from several threads at once needs no locking,
     * though lines from different calls can interleave on the shared output stream.
     */
    public void method4() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }

    /**
     * Output here is fixed: one line per value, fifteen in total, no matter what any other method
     * has run before.
     */
    public void method5() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }

    /**
     * Same fixed sequence; println writes each int in decimal followed by the platform line
     * separator.
     */
    public void method6() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }

    /**
     * Fifteen assign-then-print pairs again, with the same values and order as every other method
     * in this class.
     */
    public void method7() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }

    /**
     * The final method ends the same way, with 1530334 as its last line of output.
     */
    public void method8() {
        int localValue130334 = 130334;
        System.out.println(localValue130334);
        int localValue230334 = 230334;
        System.out.println(localValue230334);
        int localValue330334 = 330334;
        System.out.println(localValue330334);
        int localValue430334 = 430334;
        System.out.println(localValue430334);
        int localValue530334 = 530334;
        System.out.println(localValue530334);
        int localValue630334 = 630334;
        System.out.println(localValue630334);
        int localValue730334 = 730334;
        System.out.println(localValue730334);
        int localValue830334 = 830334;
        System.out.println(localValue830334);
        int localValue930334 = 930334;
        System.out.println(localValue930334);
        int localValue1030334 = 1030334;
        System.out.println(localValue1030334);
        int localValue1130334 = 1130334;
        System.out.println(localValue1130334);
        int localValue1230334 = 1230334;
        System.out.println(localValue1230334);
        int localValue1330334 = 1330334;
        System.out.println(localValue1330334);
        int localValue1430334 = 1430334;
        System.out.println(localValue1430334);
        int localValue1530334 = 1530334;
        System.out.println(localValue1530334);
    }
}
