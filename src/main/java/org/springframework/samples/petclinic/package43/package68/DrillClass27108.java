/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so classpath scanning can register it as a bean even though it is package-private. It
 * has no fields, so its eight methods share no state and can be called in any order and any number
 * of times. Each method declares fifteen local int values in turn and prints each one on its own
 * line straight after assigning it, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package43.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass27108 {
    /**
     * Prints fifteen lines, one per local, in declaration order; the value at position n is n
     * times 100000 plus 27108, so position 1 gives 127108 and position 15 gives 1527108.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so moving a pair changes where
        // its line appears and nothing else.
        int numero1 = 127108;
        // println(int) writes the decimal digits followed by the line separator; PrintStream does
        // not throw on a failed write, and this method never checks for one.
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        // From position 10 the values gain a seventh digit: 10 times 100000 plus 27108 is 1027108.
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        // The largest value, 1527108, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers see identical output
     * from either; nothing outside the method is read or changed.
     */
    public void method2() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * Produces method1's output exactly: fifteen lines from 127108 up to 1527108 in steps of
     * 100000, each written before the next local is assigned.
     */
    public void method3() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines on System.out;
     * there is no empty, null or failing input to handle.
     */
    public void method4() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * System.out is one shared PrintStream: each println writes its whole line, but if two threads
     * run these methods at once their lines can interleave.
     */
    public void method5() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * Output never depends on earlier calls to this or any other method, because every value is a
     * literal assigned afresh on each call.
     */
    public void method6() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * Each method holds its own copies of the literals, so changing one here changes only this
     * method's output.
     */
    public void method7() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }

    /**
     * Last of the eight printing methods, with the same fifteen lines; if System.setOut has
     * swapped the stream, the lines go to the replacement instead.
     */
    public void method8() {
        int numero1 = 127108;
        System.out.println(numero1);
        int numero2 = 227108;
        System.out.println(numero2);
        int numero3 = 327108;
        System.out.println(numero3);
        int numero4 = 427108;
        System.out.println(numero4);
        int numero5 = 527108;
        System.out.println(numero5);
        int numero6 = 627108;
        System.out.println(numero6);
        int numero7 = 727108;
        System.out.println(numero7);
        int numero8 = 827108;
        System.out.println(numero8);
        int numero9 = 927108;
        System.out.println(numero9);
        int numero10 = 1027108;
        System.out.println(numero10);
        int numero11 = 1127108;
        System.out.println(numero11);
        int numero12 = 1227108;
        System.out.println(numero12);
        int numero13 = 1327108;
        System.out.println(numero13);
        int numero14 = 1427108;
        System.out.println(numero14);
        int numero15 = 1527108;
        System.out.println(numero15);
    }
}
