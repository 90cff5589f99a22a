/*
 * Writes fixed int constants to standard output and has no other effect. As a Spring component the
 * package-private class can be picked up by scanning and created as a bean. There are no fields,
 * so the eight methods are independent: none relies on another having run, and repeated calls
 * print the same text. Inside each method fifteen locals are assigned and printed alternately, one
 * line per value.
 */
package org.springframework.samples.petclinic.package43.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a scanning candidate; with no dependencies declared, the bean is
 * created with the implicit no-argument constructor.
 */
@Component
class DrillClass35747 {
    /**
     * Writes fifteen lines in order; the value at position n equals n times 100000 plus 35747, so
     * position 1 yields 135747 and position 15 yields 1535747.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never used again, so swapping two
        // pairs swaps only their lines in the output.
        int numero1 = 135747;
        // println(int) converts the value to decimal text and ends the line; PrintStream records
        // write failures internally rather than throwing, and nothing here looks at them.
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        // Position 10 is the first seven-digit value: 10 times 100000 plus 35747 gives 1035747.
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        // The top value, 1535747, sits well inside the int range (maximum 2147483647), so no
        // literal here overflows.
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * Emits exactly the fifteen lines method1 emits, in the same order, and touches nothing
     * outside its own locals.
     */
    public void method2() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * Same output again: values climb from 135747 to 1535747 by 100000, each printed before the
     * next is set.
     */
    public void method3() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * No parameters and a void return, so there is no null, empty or failing input case; the
     * printed lines are the whole result.
     */
    public void method4() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * All methods write to the one shared System.out; single println calls stay whole, but calls
     * from different threads can mix their lines together.
     */
    public void method5() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * Earlier calls leave no trace, since every value is a fresh local literal on each invocation.
     */
    public void method6() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * The literals are repeated per method rather than shared, so an edit here alters only this
     * method's lines.
     */
    public void method7() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }

    /**
     * The eighth method prints the same fifteen lines; output follows whatever stream
     * System.setOut last installed.
     */
    public void method8() {
        int numero1 = 135747;
        System.out.println(numero1);
        int numero2 = 235747;
        System.out.println(numero2);
        int numero3 = 335747;
        System.out.println(numero3);
        int numero4 = 435747;
        System.out.println(numero4);
        int numero5 = 535747;
        System.out.println(numero5);
        int numero6 = 635747;
        System.out.println(numero6);
        int numero7 = 735747;
        System.out.println(numero7);
        int numero8 = 835747;
        System.out.println(numero8);
        int numero9 = 935747;
        System.out.println(numero9);
        int numero10 = 1035747;
        System.out.println(numero10);
        int numero11 = 1135747;
        System.out.println(numero11);
        int numero12 = 1235747;
        System.out.println(numero12);
        int numero13 = 1335747;
        System.out.println(numero13);
        int numero14 = 1435747;
        System.out.println(numero14);
        int numero15 = 1535747;
        System.out.println(numero15);
    }
}
