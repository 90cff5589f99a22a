/*
 * Prints a fixed run of integer constants to standard output from a stateless Spring component.
 * Each of the eight public methods assigns locals order1 to order15 and prints each one
 * immediately, giving fifteen lines per call in ascending order. Value orderN is N*100000+17318;
 * for example, order4 is 4*100000+17318 = 417318. All eight methods print the identical sequence,
 * read no fields and take no input, so calls need no particular order and repeated calls print the
 * same lines.
 */
package org.springframework.samples.petclinic.package27.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate bean for component scanning. The class is package-private, so
 * only code in this package can name the type directly, but Spring can still create it.
 */
@Component
class DrillClass17318 {


    /**
     * Prints 117318 through 1517318 in steps of 100000, one number per line, in the order the
     * locals are declared.
     */
    public void method1() {
        // Starting value; adding 100000 per step gives order2 = 117318+100000 = 217318.
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        // order9, 917318, is the last six-digit value; order10 prints as the seven-digit 1017318.
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        // The top value, 1517318, fits well inside the int range, so no local can wrap around.
        System.out.println(order15);
    }

    /**
     * Output matches method1 line for line, because both assign the same constants in the same
     * order.
     */
    public void method2() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }

    /**
     * Takes no arguments and returns nothing; the fifteen printed lines are its only observable
     * effect.
     */
    public void method3() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }

    /**
     * Each local lives only for this call, so the same order names used in the other methods never
     * carry values between them.
     */
    public void method4() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }

    /**
     * Concurrent calls on the shared bean can mix their fifteen-line runs in the output, because
     * nothing in this method synchronizes across its prints.
     */
    public void method5() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }

    /**
     * The prints use the System.out reference current at each call, so redirecting standard output
     * with System.setOut changes where these lines go.
     */
    public void method6() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }

    /**
     * One call writes 15 lines; invoking every method of the class once writes 8*15 = 120 lines.
     */
    public void method7() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }

    /**
     * Finishes by printing order15 = 15*100000+17318 = 1517318, the same final line as each of the
     * other seven methods.
     */
    public void method8() {
        int order1 = 117318;
        System.out.println(order1);
        int order2 = 217318;
        System.out.println(order2);
        int order3 = 317318;
        System.out.println(order3);
        int order4 = 417318;
        System.out.println(order4);
        int order5 = 517318;
        System.out.println(order5);
        int order6 = 617318;
        System.out.println(order6);
        int order7 = 717318;
        System.out.println(order7);
        int order8 = 817318;
        System.out.println(order8);
        int order9 = 917318;
        System.out.println(order9);
        int order10 = 1017318;
        System.out.println(order10);
        int order11 = 1117318;
        System.out.println(order11);
        int order12 = 1217318;
        System.out.println(order12);
        int order13 = 1317318;
        System.out.println(order13);
        int order14 = 1417318;
        System.out.println(order14);
        int order15 = 1517318;
        System.out.println(order15);
    }
}
