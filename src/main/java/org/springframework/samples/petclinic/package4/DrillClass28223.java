/*
 * Prints constant integers to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local int variables one after another and passes each one to
 * System.out.println immediately, producing fifteen output lines per call. There are no fields, so
 * no state is shared between methods or between calls. No call order is required, and repeated
 * calls print the same text. The component annotation lets Spring instantiate the class during
 * package scanning.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, this annotation registers the class as a
 * singleton bean built with the implicit no-argument constructor. The class itself is
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass28223
{
    
    /**
     * Writes counter1 through counter15 in the order they are declared, one per line. There are no
     * parameters, no return value and no checked exceptions; output goes to whatever stream
     * System.out holds at call time.
     */
    public void method1() {
        // Assignment and print alternate, so each value appears on standard output as soon as it
        // is set. Reordering the pairs reorders the printed lines.
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        // Values rise by exactly 100000 from one counter to the next, for example 928223 to
        // 1028223. That makes counter10 the first seven-digit value printed by the method.
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        // The largest literal, 1528223, stays well under Integer.MAX_VALUE (2147483647), so no
        // value overflows and each one prints as written.
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Matches method1 line for line, with the same fifteen values in the same order. The two calls
     * give identical output, and changing one method does not change the other.
     */
    public void method2() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Repeats the same fifteen assignments and prints, and keeps nothing between calls.
     */
    public void method3() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Identical fifteen-line sequence; its output matches every other method of this class.
     */
    public void method4() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Same output again. Concurrent calls on the shared bean can interleave their lines on
     * standard output, although each value still appears on its own line.
     */
    public void method5() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Prints the fifteen values unchanged. The locals exist only for the length of one call.
     */
    public void method6() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Another copy of the ascending fifteen-value sequence.
     */
    public void method7() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        System.out.println(counter15);
    }

    /**
     * Last method of the class, with the same fifteen print steps as the rest.
     */
    public void method8() {
        int counter1 = 128223;
        System.out.println(counter1);
        int counter2 = 228223;
        System.out.println(counter2);
        int counter3 = 328223;
        System.out.println(counter3);
        int counter4 = 428223;
        System.out.println(counter4);
        int counter5 = 528223;
        System.out.println(counter5);
        int counter6 = 628223;
        System.out.println(counter6);
        int counter7 = 728223;
        System.out.println(counter7);
        int counter8 = 828223;
        System.out.println(counter8);
        int counter9 = 928223;
        System.out.println(counter9);
        int counter10 = 1028223;
        System.out.println(counter10);
        int counter11 = 1128223;
        System.out.println(counter11);
        int counter12 = 1228223;
        System.out.println(counter12);
        int counter13 = 1328223;
        System.out.println(counter13);
        int counter14 = 1428223;
        System.out.println(counter14);
        int counter15 = 1528223;
        // Final print of the sequence. The method then returns, and nothing persists because every
        // variable is local to this call.
        System.out.println(counter15);
    }
}
