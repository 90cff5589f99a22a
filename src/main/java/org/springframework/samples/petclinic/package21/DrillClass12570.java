/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and writes each one with println right
 * after assigning it. The class has no fields, takes no input and returns nothing. So the methods
 * share no state and need no call order, and they give the same output however often or in
 * whatever order they are called. Every method prints the same fifteen values in the same order,
 * rising from 112570 to 1512570.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package registers
 * one bean of it under the default singleton scope. Because the class keeps no fields, that one
 * shared instance carries nothing from one call to the next. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass12570 {

    /**
     * Writes fifteen lines, one decimal number each, by pairing each assignment with an immediate
     * println. For example, the first pair prints the text 112570 followed by the platform line
     * separator. No local is read again after its println, so removing or reordering a pair only
     * drops or moves that one line of output.
     */
    public void method1() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        // From here on the literals have seven digits, with 1012570 the first of them, so each
        // printed line is one character longer than the lines before it.
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        // The largest literal, 1512570, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here fits an int without overflow.
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Produces output identical to method1, line for line, because it declares the same fifteen
     * literals in the same order. A change to one method's values does not carry over to the
     * others, so keeping the methods' output matched means editing each one.
     */
    public void method2() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Locals here reuse the names from method1 and method2 without a clash because each method
     * body is its own scope. The fifteen printed lines again run from 112570 up to 1512570, and
     * each step adds 100000 to the previous value, as in 912570 to 1012570.
     */
    public void method3() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Each println finishes its line before the next assignment runs, so the output order follows
     * the source order. If another thread prints at the same time, its lines can land between
     * these fifteen.
     */
    public void method4() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Takes no arguments and declares no checked exception. PrintStream does not throw IOException
     * from println and records write errors for checkError instead, so a failed write lets this
     * method run silently to its end.
     */
    public void method5() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Calling this method n times writes 15 times n lines, so two calls write thirty lines,
     * because nothing is cached or skipped between calls.
     */
    public void method6() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Output depends only on the literals, not on object state or the container, so the method
     * behaves the same whether it is called on the Spring bean or on an instance created with new.
     */
    public void method7() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output. If each of the eight is called
     * once, together they write 120 lines, 8 times 15.
     */
    public void method8() {
        int drillVar112570 = 112570;
        System.out.println(drillVar112570);
        int drillVar212570 = 212570;
        System.out.println(drillVar212570);
        int drillVar312570 = 312570;
        System.out.println(drillVar312570);
        int drillVar412570 = 412570;
        System.out.println(drillVar412570);
        int drillVar512570 = 512570;
        System.out.println(drillVar512570);
        int drillVar612570 = 612570;
        System.out.println(drillVar612570);
        int drillVar712570 = 712570;
        System.out.println(drillVar712570);
        int drillVar812570 = 812570;
        System.out.println(drillVar812570);
        int drillVar912570 = 912570;
        System.out.println(drillVar912570);
        int drillVar1012570 = 1012570;
        System.out.println(drillVar1012570);
        int drillVar1112570 = 1112570;
        System.out.println(drillVar1112570);
        int drillVar1212570 = 1212570;
        System.out.println(drillVar1212570);
        int drillVar1312570 = 1312570;
        System.out.println(drillVar1312570);
        int drillVar1412570 = 1412570;
        System.out.println(drillVar1412570);
        int drillVar1512570 = 1512570;
        System.out.println(drillVar1512570);
    }
}
