/*
 * Emits hard-coded integers to standard output. Each of eight public methods prints the same
 * fifteen values in increasing order, one per line. Because the methods keep no fields and accept
 * no arguments, call order and repetition do not matter, and each call reproduces the same lines.
 * The values follow k × 100000 + 12143 for k = 1 through 15.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can turn the class into a bean. With no fields and
 * only the default constructor, it has nothing to be injected.
 */
@Component
class DrillClass12143 {

    /**
     * Prints 112143 up to 1512143 in increments of 100000. Every assignment is followed
     * immediately by its println, so lines appear in statement order.
     */
    public void method1(){
        // 112143 = 1 × 100000 + 12143. The factor rises by one per local, while the last five
        // digits remain 12143.
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        // At the tenth local the number reaches seven digits: 10 × 100000 + 12143 = 1012143.
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        // 1512143 is the largest value printed, comfortably below the int limit of 2147483647, so
        // none of the literals can overflow.
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * Gives the same output as method1. The two stay interchangeable only while their literals are
     * edited together.
     */
    public void method2(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * Each println appends the line separator, so every number occupies its own output line.
     */
    public void method3(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * Values live only in this call. Simultaneous calls on the one bean instance keep their
     * numbers apart, though their output lines can interleave.
     */
    public void method4(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * The first line is 112143 and the last 1512143, following the order in which the statements
     * are written.
     */
    public void method5(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can arrive. The only effect
     * is printing to System.out.
     */
    public void method6(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * No loop reads these locals, so each one reaches the output only through the println directly
     * after it.
     */
    public void method7(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

    /**
     * Last of the identical methods. One call of each of the eight methods yields 8 × 15 = 120
     * lines, with each of the fifteen values printed eight times.
     */
    public void method8(){
        int drill1 = 112143;
        System.out.println(drill1);
        int drill2 = 212143;
        System.out.println(drill2);
        int drill3 = 312143;
        System.out.println(drill3);
        int drill4 = 412143;
        System.out.println(drill4);
        int drill5 = 512143;
        System.out.println(drill5);
        int drill6 = 612143;
        System.out.println(drill6);
        int drill7 = 712143;
        System.out.println(drill7);
        int drill8 = 812143;
        System.out.println(drill8);
        int drill9 = 912143;
        System.out.println(drill9);
        int drill10 = 1012143;
        System.out.println(drill10);
        int drill11 = 1112143;
        System.out.println(drill11);
        int drill12 = 1212143;
        System.out.println(drill12);
        int drill13 = 1312143;
        System.out.println(drill13);
        int drill14 = 1412143;
        System.out.println(drill14);
        int drill15 = 1512143;
        System.out.println(drill15);
    }

}
