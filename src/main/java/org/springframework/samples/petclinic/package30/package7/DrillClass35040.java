/*
 * Writes a fixed series of int literals to standard output, one per println call. The class holds
 * no fields, so its eight public methods are independent and need no particular call order. Each
 * method steps through fifteen brace-scoped blocks in source order. Each block declares one
 * variable and prints it at once, so a call always produces the same fifteen lines. All output
 * shares the single System.out stream, so calls on separate threads can mix their lines.
 */
package org.springframework.samples.petclinic.package30.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass35040 {

    /**
     * Prints 135040, 235040 and so on up to 1535040, fifteen lines in that order. The method has
     * no parameters and reads no fields, so its output never varies.
     */
    public void method1() {

        {
            // The braces end x1's scope with this block. The variable names differ anyway, so the
            // scoping only keeps each value local to the print that uses it.
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            // Each literal is its block's position followed by the digits 35040, so consecutive
            // values differ by 100000. For example, block 7 is 735040.
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            // From block 10 on, the prefix has two digits, giving 1035040. The largest literal,
            // 1535040, is well inside int's range, so no value overflows.
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            // This is the final block, so 1535040 is always the last line method1 writes.
            System.out.println(x15);
        }
    }

    /**
     * Produces the same fifteen lines as method1. Each method declares its own literals, so
     * changing one here does not change what any other method prints.
     */
    public void method2() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            // A write failure does not throw here, because PrintStream records it in an error flag
            // that System.out.checkError() reports. The method therefore still completes normally.
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }

    /**
     * Prints 135040 through 1535040 in ascending order. Calling all eight methods once gives 120
     * lines.
     */
    public void method3() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }

    /**
     * The lines go to whatever stream System.out holds when the method runs, so a System.setOut
     * call made earlier sends them elsewhere.
     */
    public void method4() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }

    /**
     * Runs the same fixed sequence. Because the blocks share nothing, any single block can be
     * edited, moved or removed without affecting the rest.
     */
    public void method5() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }

    /**
     * Each value is printed immediately after it is declared, so output appears block by block
     * rather than being collected first.
     */
    public void method6() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }

    /**
     * Writes the same fifteen values. The method returns nothing and changes no state, so the
     * printed text is its only effect.
     */
    public void method7() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }

    /**
     * Last of the eight methods, with the same output of fifteen lines ending in 1535040.
     */
    public void method8() {

        {
            int x1 = 135040;
            System.out.println(x1);
        }
        {
            int x2 = 235040;
            System.out.println(x2);
        }
        {
            int x3 = 335040;
            System.out.println(x3);
        }
        {
            int x4 = 435040;
            System.out.println(x4);
        }
        {
            int x5 = 535040;
            System.out.println(x5);
        }
        {
            int x6 = 635040;
            System.out.println(x6);
        }
        {
            int x7 = 735040;
            System.out.println(x7);
        }
        {
            int x8 = 835040;
            System.out.println(x8);
        }
        {
            int x9 = 935040;
            System.out.println(x9);
        }
        {
            int x10 = 1035040;
            System.out.println(x10);
        }
        {
            int x11 = 1135040;
            // Block 11 prints 1135040, which follows 1035040 from block 10 in this ascending
            // series.
            System.out.println(x11);
        }
        {
            int x12 = 1235040;
            System.out.println(x12);
        }
        {
            int x13 = 1335040;
            System.out.println(x13);
        }
        {
            int x14 = 1435040;
            System.out.println(x14);
        }
        {
            int x15 = 1535040;
            System.out.println(x15);
        }
    }
}
