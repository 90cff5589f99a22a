/*
 * Prints a fixed series of int constants to standard output from a Spring bean that holds no
 * fields and calls no collaborators. Each of the eight public methods runs fifteen brace-delimited
 * blocks from top to bottom. Each block assigns one literal to a local variable and prints it, so
 * a single call writes fifteen lines. No state is shared, so the methods can be called in any
 * order and any number of times with the same result. All eight methods print the same fifteen
 * values in the same order, and none returns anything.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass39403 {

    /**
     * Writes fifteen lines in block order, starting at 139403 and rising by exactly 100000 per
     * block, so value2 is 239403 and value15 is 1539403; even the largest stays far below
     * Integer.MAX_VALUE, 2147483647, so no literal overflows an int.
     */
    public void method1() {
        {
            // Each local is visible only inside its own pair of braces and goes out of scope at
            // the closing brace; since every block also uses a different name, deleting the braces
            // would still compile, while reusing one name across blocks would depend on them.
            int value1 = 139403;
            // println(int) writes the decimal form followed by the line separator, so this call
            // outputs 139403 as a whole line on whatever stream System.out refers to when the call
            // runs.
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            // This is the first block whose value has seven digits: 939403 plus 100000 gives
            // 1039403, so printed lines are one character wider from here to the end of the
            // method.
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            // Last of the fifteen blocks; once it prints 1539403 the method returns normally, with
            // no value and no exception raised by its own code.
            System.out.println(value15);
        }
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order, yet the
     * values are written out again rather than shared, so changing a number in one method leaves
     * the other seven unchanged.
     */
    public void method2() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            System.out.println(value15);
        }
    }

    /**
     * Neither reads nor writes any field, so its output does not depend on whether method1,
     * method2 or any other method ran before it, or on how many times they ran.
     */
    public void method3() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            System.out.println(value15);
        }
    }

    /**
     * Repeated calls simply repeat the output: two calls write thirty lines, the second fifteen
     * identical to the first, since nothing is counted or remembered between calls.
     */
    public void method4() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            System.out.println(value15);
        }
    }

    /**
     * Concurrent calls from several threads on the one shared instance touch no shared variables,
     * but their printed lines can interleave in the output stream, so the ascending order is kept
     * only among the lines of a single call.
     */
    public void method5() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            System.out.println(value15);
        }
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to check; its whole
     * effect is the fifteen writes to System.out.
     */
    public void method6() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            System.out.println(value15);
        }
    }

    /**
     * Blocks run strictly from top to bottom with no branches or loops, so the printed lines
     * always ascend from 139403 to 1539403.
     */
    public void method7() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            int value15 = 1539403;
            System.out.println(value15);
        }
    }

    /**
     * Eighth and final copy of the sequence; like every other method in the class it ends by
     * printing 1539403, the largest value here.
     */
    public void method8() {
        {
            int value1 = 139403;
            System.out.println(value1);
        }
        {
            int value2 = 239403;
            System.out.println(value2);
        }
        {
            int value3 = 339403;
            System.out.println(value3);
        }
        {
            int value4 = 439403;
            System.out.println(value4);
        }
        {
            int value5 = 539403;
            System.out.println(value5);
        }
        {
            int value6 = 639403;
            System.out.println(value6);
        }
        {
            int value7 = 739403;
            System.out.println(value7);
        }
        {
            int value8 = 839403;
            System.out.println(value8);
        }
        {
            int value9 = 939403;
            System.out.println(value9);
        }
        {
            int value10 = 1039403;
            System.out.println(value10);
        }
        {
            int value11 = 1139403;
            System.out.println(value11);
        }
        {
            int value12 = 1239403;
            System.out.println(value12);
        }
        {
            int value13 = 1339403;
            System.out.println(value13);
        }
        {
            int value14 = 1439403;
            System.out.println(value14);
        }
        {
            // After this print the method's series is complete: value15 = 1539403 is 1400000 more
            // than value1 = 139403, which is fourteen steps of 100000.
            int value15 = 1539403;
            System.out.println(value15);
        }
    }
}
