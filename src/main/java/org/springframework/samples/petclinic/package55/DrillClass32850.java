/*
 * Prints fixed integer constants to standard output and holds no state. It is a Spring-managed
 * component with eight public methods, and each one writes the same fifteen numbers, one per line,
 * in ascending order. No method takes input, returns a value or calls another, so callers may
 * invoke them in any order or any number of times and get identical output each time. Each
 * constant follows the pattern k × 100000 + 32850, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass32850 {

    /**
     * Writes fifteen lines to System.out, rising from 132850 to 1532850, and prints each value
     * right after assigning it. A second call simply repeats the same fifteen lines.
     */
    public void method1() {
        // value1 = 1 × 100000 + 32850 = 132850, and each later local adds another 100000. All of
        // them stay far below the int maximum of 2147483647, so none overflows.
        int value1 = 132850;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own output line.
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		// From value10 on, the number gains a digit: 10 × 100000 + 32850 = 1032850. Output lines
		// therefore grow from six to seven characters, which matters to anything parsing
		// fixed-width output.
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		// value15 = 15 × 100000 + 32850 = 1532850, the largest number and the final line this
		// method prints.
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared state, calling it before, after or
     * between the other methods changes nothing in its output.
     */
    public void method2() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Two consecutive calls to any of these methods give thirty
     * lines, and the second fifteen match the first.
     */
    public void method3() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. System.out is shared by the whole process, so lines printed
     * by calls running on other threads can appear between these.
     */
    public void method4() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each method declares its own locals, so editing a constant
     * here changes only this method's output.
     */
    public void method5() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output. Nothing is returned, so the only observable effect of
     * a call is what appears on standard output.
     */
    public void method6() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence from 132850 to 1532850. Values come out in declaration order,
     * so reordering the pairs of lines reorders the output.
     */
    public void method7() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines match those of method1 through
     * method7 exactly.
     */
    public void method8() {
        int value1 = 132850;
        System.out.println(value1);
		int value2 = 232850;
        System.out.println(value2);
		int value3 = 332850;
        System.out.println(value3);
		int value4 = 432850;
        System.out.println(value4);
		int value5 = 532850;
        System.out.println(value5);
		int value6 = 632850;
        System.out.println(value6);
		int value7 = 732850;
        System.out.println(value7);
		int value8 = 832850;
        System.out.println(value8);
		int value9 = 932850;
        System.out.println(value9);
		int value10 = 1032850;
        System.out.println(value10);
		int value11 = 1132850;
        System.out.println(value11);
		int value12 = 1232850;
        System.out.println(value12);
		int value13 = 1332850;
        System.out.println(value13);
		int value14 = 1432850;
        System.out.println(value14);
		int value15 = 1532850;
        // Final line printed is 1532850, after which the method returns without doing anything
        // else.
        System.out.println(value15);
    }
}
