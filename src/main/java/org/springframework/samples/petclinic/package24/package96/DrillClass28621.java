/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods takes no input, reads no shared state and writes the same fifteen numbers, one
 * per line, in ascending order. The class holds no fields, so the methods can be called in any
 * order, any number of times and on any instance with the same result. Each literal ends in the
 * digits 28621 after a counter from 1 to 15, so one call prints 128621, 228621 and so on up to
 * 1528621.
 */
package org.springframework.samples.petclinic.package24.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass28621 {

    /**
     * Writes fifteen lines, from 128621 to 1528621 in steps of 100000, and returns nothing. Every
     * value is a compile-time constant, so the output is the same on every call.
     */
    public void method1() {
        // Each constant sits in its own local and is printed right after it is declared, so moving
        // a declaration below its println would not compile. Every value stays far below
        // Integer.MAX_VALUE (2147483647), so none can overflow.
        int temp128621 = 128621;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this call puts "128621" on a line of its own.
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        // The counter reaches two digits here, so 1028621 has seven digits where the earlier
        // values have six; anything that reads this output by fixed width must allow for that.
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        // The last value, 1528621, ends a call's output and the method returns normally.
        // PrintStream records write errors in its error flag rather than throwing them, so a
        // failed write does not stop the sequence.
        System.out.println(temp1528621);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals share names with method1's but are
     * separate variables scoped to this method, so editing one method never affects another.
     */
    public void method2() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        System.out.println(temp1528621);
    }

    /**
     * Same output as the methods before it. Nothing locks across the fifteen prints, so two
     * threads calling at once can interleave their lines.
     */
    public void method3() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        System.out.println(temp1528621);
    }

    /**
     * Same fifteen lines again; with no parameters or fields, the result depends only on the
     * literals written here.
     */
    public void method4() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        System.out.println(temp1528621);
    }

    /**
     * Changing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of every value.
     */
    public void method5() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        System.out.println(temp1528621);
    }

    /**
     * Identical output; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        System.out.println(temp1528621);
    }

    /**
     * Identical output; the values come out in ascending order because the statements run top to
     * bottom with no branches or loops.
     */
    public void method7() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        System.out.println(temp1528621);
    }

    /**
     * Last of the eight identical methods; like the others, it writes 128621 first and 1528621
     * last.
     */
    public void method8() {
        int temp128621 = 128621;
        System.out.println(temp128621);
        int temp228621 = 228621;
        System.out.println(temp228621);
        int temp328621 = 328621;
        System.out.println(temp328621);
        int temp428621 = 428621;
        System.out.println(temp428621);
        int temp528621 = 528621;
        System.out.println(temp528621);
        int temp628621 = 628621;
        System.out.println(temp628621);
        int temp728621 = 728621;
        System.out.println(temp728621);
        int temp828621 = 828621;
        System.out.println(temp828621);
        int temp928621 = 928621;
        System.out.println(temp928621);
        int temp1028621 = 1028621;
        System.out.println(temp1028621);
        int temp1128621 = 1128621;
        System.out.println(temp1128621);
        int temp1228621 = 1228621;
        System.out.println(temp1228621);
        int temp1328621 = 1328621;
        System.out.println(temp1328621);
        int temp1428621 = 1428621;
        System.out.println(temp1428621);
        int temp1528621 = 1528621;
        // The method returns after this line, with no return value and no state left for later
        // calls.
        System.out.println(temp1528621);
    }
}
