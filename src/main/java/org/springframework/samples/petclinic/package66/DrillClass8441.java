/*
 * Sends fifteen constant int values to standard output from each of eight public void methods that
 * take no parameters. The methods neither call each other nor keep anything between calls, because
 * every value is a method-local variable. Spring's component scanning creates one instance, and
 * injected callers may invoke the methods in any order. Every method emits the same sequence,
 * 18441 through 158441, increasing by 10000 from one line to the next.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation hands creation of the object to Spring, which by default keeps one shared
 * instance; with no fields, that sharing carries no state. The class has default access, so code
 * outside package66 cannot name the type.
 */
@Component
class DrillClass8441 {

    /**
     * Prints fifteen lines whose values follow position × 10000 + 8441; for example, position 12
     * gives 12 × 10000 + 8441 = 128441.
     */
    public void method1() {
        int field1 = 18441;
        // println(int) converts the value to its decimal string and appends the line separator.
        // PrintStream swallows I/O errors into its error flag, so a failed write never reaches
        // this method as an exception.
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        // 108441 begins the six-digit values; the nine lines before it have five digits each.
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        // 158441, the largest value printed, fits easily in an int, so no constant here can wrap
        // around.
        System.out.println(field15);
    }

    /**
     * Produces exactly the output of method1 from its own copy of the body; keeping the eight
     * methods in step means editing each one separately.
     */
    public void method2() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        System.out.println(field15);
    }

    /**
     * Every local is used once, directly after it is declared, so removing a pair drops exactly
     * one line from the output without shifting any value.
     */
    public void method3() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        System.out.println(field15);
    }

    /**
     * The method reads nothing, so the only way to change what it prints is to change its
     * literals; its destination changes only if System.setOut is called beforehand.
     */
    public void method4() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        System.out.println(field15);
    }

    /**
     * Invoking all eight methods once writes 8 × 15 = 120 lines, made of the fifteen-line block
     * repeated.
     */
    public void method5() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        System.out.println(field15);
    }

    /**
     * Calls from several threads on the one instance do not interfere through state, although
     * their printed lines can interleave in the shared output stream.
     */
    public void method6() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        System.out.println(field15);
    }

    /**
     * No input reaches the method, so empty, null, zero or duplicate arguments have no path to
     * handle; each call simply runs its fifteen statements in order.
     */
    public void method7() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        System.out.println(field15);
    }

    /**
     * The eighth and final method, with the same fifteen prints; its output cannot be told apart
     * from that of the other seven.
     */
    public void method8() {
        int field1 = 18441;
        System.out.println(field1);
        int field2 = 28441;
        System.out.println(field2);
        int field3 = 38441;
        System.out.println(field3);
        int field4 = 48441;
        System.out.println(field4);
        int field5 = 58441;
        System.out.println(field5);
        int field6 = 68441;
        System.out.println(field6);
        int field7 = 78441;
        System.out.println(field7);
        int field8 = 88441;
        System.out.println(field8);
        int field9 = 98441;
        System.out.println(field9);
        int field10 = 108441;
        System.out.println(field10);
        int field11 = 118441;
        System.out.println(field11);
        int field12 = 128441;
        System.out.println(field12);
        int field13 = 138441;
        System.out.println(field13);
        int field14 = 148441;
        System.out.println(field14);
        int field15 = 158441;
        // The closing println writes 158441, the end of the ascending block, and the method then
        // returns with nothing stored.
        System.out.println(field15);
    }

}
