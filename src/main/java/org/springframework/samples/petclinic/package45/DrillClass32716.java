/*
 * Prints a fixed run of integer literals to standard output from a Spring component. The class
 * keeps no fields, reads no input and returns nothing. Each of its eight methods declares fifteen
 * int locals one after another and prints each one right after assigning it, so every call emits
 * fifteen lines from 132716 up to 1532716. Because the methods touch no shared state and never
 * call each other, any of them can be called alone, in any order, or many times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, created with the default
 * constructor the compiler supplies because none is declared; under Spring's default singleton
 * scope one instance serves every injection point unless configured otherwise.
 */
@Component
class DrillClass32716 {

    /**
     * Declares and prints the locals strictly in pairs, so the nth line written is the nth
     * declared value; for instance, the fourth line is 432716.
     */
    public void method1() {
        // Within this method the local name and its literal carry the same digits, so a printed
        // line can be traced to its declaration.
        int anyval132716 = 132716;
        // Uses the println(int) overload, so the value is printed as plain decimal digits with no
        // grouping or padding, one value per line.
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        // The method ends after this fifteenth write; it returns no value and leaves nothing
        // behind except the text already handed to System.out.
        System.out.println(anyval1532716);
    }

    /**
     * Same fifteen statements as method1, with locals of the same names; each method has its own
     * scope, so the repeated names never clash.
     */
    public void method2() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        // From this pair on the literals have seven digits, 1032716 to 1532716, still well inside
        // the int range.
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        System.out.println(anyval1532716);
    }

    /**
     * Calls from several threads at once can mix lines from different calls in the output, since
     * nothing here groups the fifteen writes together.
     */
    public void method3() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        System.out.println(anyval1532716);
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle and no
     * argument check is needed.
     */
    public void method4() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        System.out.println(anyval1532716);
    }

    /**
     * Callers get no return value and no exception for ordinary output failures, because
     * PrintStream records those in an error flag that checkError reads.
     */
    public void method5() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        System.out.println(anyval1532716);
    }

    /**
     * Repeats the run once more; a full pass over the eight methods writes 120 lines, each of the
     * fifteen values eight times.
     */
    public void method6() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        System.out.println(anyval1532716);
    }

    /**
     * Changing one literal here changes only this method's output; the other seven methods hold
     * their own copies of every value, so they have to be edited separately to stay in step.
     */
    public void method7() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        System.out.println(anyval1532716);
    }

    /**
     * Last of the eight methods and identical in body to each earlier one, so a test that checks
     * one method's output can use the same expected fifteen lines for all of them.
     */
    public void method8() {
        int anyval132716 = 132716;
        System.out.println(anyval132716);
        int anyval232716 = 232716;
        System.out.println(anyval232716);
        int anyval332716 = 332716;
        System.out.println(anyval332716);
        int anyval432716 = 432716;
        System.out.println(anyval432716);
        int anyval532716 = 532716;
        System.out.println(anyval532716);
        int anyval632716 = 632716;
        System.out.println(anyval632716);
        int anyval732716 = 732716;
        System.out.println(anyval732716);
        int anyval832716 = 832716;
        System.out.println(anyval832716);
        int anyval932716 = 932716;
        System.out.println(anyval932716);
        int anyval1032716 = 1032716;
        System.out.println(anyval1032716);
        int anyval1132716 = 1132716;
        System.out.println(anyval1132716);
        int anyval1232716 = 1232716;
        System.out.println(anyval1232716);
        int anyval1332716 = 1332716;
        System.out.println(anyval1332716);
        int anyval1432716 = 1432716;
        System.out.println(anyval1432716);
        int anyval1532716 = 1532716;
        // Final write of the class; its line reads 1532716.
        System.out.println(anyval1532716);
    }
}
