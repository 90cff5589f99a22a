/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, so one call produces fifteen lines in a fixed order. The class has no fields
 * and the methods read no input, so they share no state and need no particular call order. Every
 * method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package71.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * singleton instance. The class is package-private, so only code in this package can name the type
 * directly, though Spring can still build the bean.
 */
@Component
class DrillClass18347 {
    /**
     * Writes fifteen lines, one per local, in declaration order from value1 to value15. It takes
     * no argument and returns nothing, so its output is the same on every call.
     */
    public void method1() {
        // Each constant is its position number times 100000 plus 18347: for value1 that is 1 *
        // 100000 + 18347 = 118347.
        int value1 = 118347;
        // println writes the decimal form followed by the platform line separator, so this call
        // prints 118347 on a line of its own.
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        // From value10 on, the position has two digits, so the constants grow to seven digits, as
        // in 10 * 100000 + 18347 = 1018347. The largest, 1518347, is far below the int maximum of
        // 2147483647, so none of them overflows.
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        // This is the last of the fifteen writes. Each value goes out through a separate println,
        // so another thread writing to System.out at the same time can have its output land
        // between these lines.
        System.out.println(value15);
    }
    /**
     * Declares and prints the same fifteen values in the same order as method1, so the two give
     * identical output. Each method keeps its own local copies, so editing a constant here leaves
     * the other methods unchanged.
     */
    public void method2() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen-line output as the methods above. Its locals exist only for the
     * length of one call, so nothing carries over from one call to the next.
     */
    public void method3() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence 118347, 218347, and so on up to 1518347, with each step adding 100000.
     */
    public void method4() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        System.out.println(value15);
    }
    /**
     * Prints the same values again, with no branches, loops or exceptions of its own. What it
     * writes and in what order never depends on how or when it is called.
     */
    public void method5() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        System.out.println(value15);
    }
    /**
     * Gives output identical to every other method in this class. If a caller needs different
     * numbers, this method's constants must be changed on their own.
     */
    public void method6() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        System.out.println(value15);
    }
    /**
     * Writes fifteen lines again. Two calls from different threads can interleave their lines on
     * standard output, because the prints are not grouped under one lock.
     */
    public void method7() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        System.out.println(value15);
    }
    /**
     * Last method of the class. It prints 118347 through 1518347 in steps of 100000, one value per
     * line.
     */
    public void method8() {
        int value1 = 118347;
        System.out.println(value1);
        int value2 = 218347;
        System.out.println(value2);
        int value3 = 318347;
        System.out.println(value3);
        int value4 = 418347;
        System.out.println(value4);
        int value5 = 518347;
        System.out.println(value5);
        int value6 = 618347;
        System.out.println(value6);
        int value7 = 718347;
        System.out.println(value7);
        int value8 = 818347;
        System.out.println(value8);
        int value9 = 918347;
        System.out.println(value9);
        int value10 = 1018347;
        System.out.println(value10);
        int value11 = 1118347;
        System.out.println(value11);
        int value12 = 1218347;
        System.out.println(value12);
        int value13 = 1318347;
        System.out.println(value13);
        int value14 = 1418347;
        System.out.println(value14);
        int value15 = 1518347;
        // 15 * 100000 + 18347 gives the final value, 1518347.
        System.out.println(value15);
    }
}
