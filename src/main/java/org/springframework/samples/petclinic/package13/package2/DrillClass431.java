/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that all print the same sequence in the same order. The class has no fields, so the methods
 * share no state, need no call order, and print the same output however often they run. Each
 * method assigns a literal to a local int and passes it to System.out.println straight away, so
 * the printed order follows the source order exactly.
 */
package org.springframework.samples.petclinic.package13.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package Spring
 * creates a singleton bean of it. The class has no fields and no constructor arguments, so the
 * implicit no-argument constructor is enough. Package-private visibility limits direct use to code
 * in this package, though Spring can still instantiate it.
 */
@Component
class DrillClass431 {

    /**
     * Prints fifteen lines, 1431 through 15431 in steps of 1000. The n-th local holds n*1000 +
     * 431, so for n = 3 it is 3000 + 431 = 3431. It takes no input and returns nothing, so the
     * only failure it can meet is one raised while writing to System.out.
     */
    public void method1() {
        // Each local is written once and read once by the println right after it. Printing the
        // literal directly instead would give identical output.
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        // From the tenth value the printed numbers grow from four to five digits (9431, then
        // 10431). println adds no padding, so the lines are not all the same width.
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        // The largest value, 15431, is far below Integer.MAX_VALUE, so no literal here risks
        // overflow.
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Gives the same fifteen-line output as method1, since the literals and their order match. The
     * methods share nothing, so a change to one method's values does not carry over to the others.
     */
    public void method2() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Prints 1431, 2431, and so on up to 15431, like the methods before it. Code that parses the
     * output can rely on exactly fifteen lines of plain decimal digits, with no sign, grouping
     * separator or padding.
     */
    public void method3() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Each println writes the number followed by the platform line separator. On a system whose
     * separator is a carriage return plus line feed, the fifteen lines each end in both
     * characters.
     */
    public void method4() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * The output depends only on the literals, because no argument, field or environment value is
     * read. Two calls therefore always print the same fifteen lines.
     */
    public void method5() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * If System.setOut has replaced the standard stream, the lines go to that replacement, because
     * the method writes to whatever System.out refers to at the moment of each call.
     */
    public void method6() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Locals are scoped to this call, so names repeated across the methods do not collide. Each
     * method's entityOperationsHelper1 is a separate variable with its own value.
     */
    public void method7() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Calls from several threads can interleave their lines, because each println is a separate
     * write to the shared System.out. Within one call the fifteen lines still come out in source
     * order.
     */
    public void method8() {
        int entityOperationsHelper1 = 1431;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 2431;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 3431;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 4431;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 5431;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 6431;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 7431;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 8431;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 9431;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 10431;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 11431;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 12431;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 13431;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 14431;
        System.out.println(entityOperationsHelper14);
        // The last value is 15*1000 + 431 = 15431, which closes the sequence. Adding a sixteenth
        // pair would follow the same pattern as 16431.
        int entityOperationsHelper15 = 15431;
        System.out.println(entityOperationsHelper15);
    }

}
