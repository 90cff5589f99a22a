/*
 * Emits a fixed list of integers to standard output and has no inputs, outputs or stored state.
 * Because the class is annotated as a Spring component, scanning can register one instance of it.
 * All eight methods perform the same fifteen assignment-and-print steps and so print identical
 * text. Calls are independent of one another, so calling order affects only the order of lines on
 * the console.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's scanning creates the bean through the implicit no-argument
 * constructor, since none is declared. Unless configured otherwise, one instance is kept.
 */
@Component
class DrillClass27355 {

    /**
     * Prints fifteen lines following k times 100000 plus 27355 for k from 1 to 15. The first is
     * 127355 and the fifteenth is 1527355.
     */
    public void method1() {
        // The variable is read only by the println right after it, so each assign-and-print pair
        // stands alone and can be edited without affecting the others.
        int localVariable01 = 127355;
        // println(int) outputs the number's decimal digits and a line separator, so this prints
        // 127355 on its own line.
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        // This is the first seven-digit value. Even the largest, 1527355, is far below the int
        // maximum of 2147483647, so no overflow occurs.
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        // This is the final line of output. PrintStream signals write errors only through
        // checkError, so the method returns without an exception even if output fails.
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are private to this method's scope, so
     * reusing the names causes no conflict.
     */
    public void method2() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }

    /**
     * Prints output identical to method1's. Calling both prints the sequence twice, with nothing
     * linking the two calls.
     */
    public void method3() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same output as method1. Each method has its own copy of the literals, so editing
     * one here affects no other method.
     */
    public void method4() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same lines as method1. With no arguments there are no null, empty or boundary
     * cases to handle.
     */
    public void method5() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same output as method1. Simultaneous calls from two threads can interleave their
     * lines, since nothing holds the stream across all fifteen prints.
     */
    public void method6() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen lines as method1. As a void method it gives callers nothing back
     * except the console output.
     */
    public void method7() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same output as method1. Calling each of the eight methods once prints 120 lines
     * in all.
     */
    public void method8() {
        int localVariable01 = 127355;
        System.out.println(localVariable01);
        int localVariable02 = 227355;
        System.out.println(localVariable02);
        int localVariable03 = 327355;
        System.out.println(localVariable03);
        int localVariable04 = 427355;
        System.out.println(localVariable04);
        int localVariable05 = 527355;
        System.out.println(localVariable05);
        int localVariable06 = 627355;
        System.out.println(localVariable06);
        int localVariable07 = 727355;
        System.out.println(localVariable07);
        int localVariable08 = 827355;
        System.out.println(localVariable08);
        int localVariable09 = 927355;
        System.out.println(localVariable09);
        int localVariable10 = 1027355;
        System.out.println(localVariable10);
        int localVariable11 = 1127355;
        System.out.println(localVariable11);
        int localVariable12 = 1227355;
        System.out.println(localVariable12);
        int localVariable13 = 1327355;
        System.out.println(localVariable13);
        int localVariable14 = 1427355;
        System.out.println(localVariable14);
        int localVariable15 = 1527355;
        System.out.println(localVariable15);
    }
}
