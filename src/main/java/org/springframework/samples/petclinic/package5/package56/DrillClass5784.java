/*
 * Spring bean whose eight public methods each print one fixed run of fifteen integer literals to
 * standard output, one per line, and return nothing. Without fields, the methods share no state,
 * may be called in any order and repeat identical output on every call; System.out is their only
 * common resource. Each value is n * 10000 + 5784 for n from 1 to 15, so the step is 10000, not
 * 100000, and output runs from 15784 to 155784.
 */
package org.springframework.samples.petclinic.package5.package56;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean, a single shared instance under the default scope. With no fields there is nothing for that
 * sharing to carry between calls.
 */
@Component
class DrillClass5784 {

    /**
     * Prints fifteen rising lines with no input. Neighbouring values differ by 10000, for example
     * 25784 - 15784 = 10000.
     */
    public void method1() {
        // 1 * 10000 + 5784 = 15784, a five-digit value, so the first nine lines printed are five
        // characters wide.
        int value1 = 15784;
        // Java resolves this to println(int), so the number is written as decimal digits and a
        // line separator, without boxing.
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        // 10 * 10000 + 5784 = 105784 is the first six-digit value. This line and the five after it
        // print one character wider than the first nine.
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        // 15 * 10000 + 5784 = 155784 is the largest value in the class and far below the int
        // maximum of 2147483647, so the literal cannot overflow.
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * Repeats the literals of method1 as separate copies. An edit here changes only this method's
     * lines, and the other seven still print their own values.
     */
    public void method2() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly what method1 and method2 print, line for line, so the output cannot show
     * which method was called.
     */
    public void method3() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * No lock is taken here. Two threads calling the shared bean at once may have their printed
     * lines interleaved on System.out.
     */
    public void method4() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * Declares no checked exceptions. PrintStream keeps write errors in an internal flag readable
     * through checkError instead of throwing, so a failed write still lets this method return
     * normally.
     */
    public void method5() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * Every local is read once, by the println that follows it. Swapping a declaration together
     * with its print only swaps two lines of output.
     */
    public void method6() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * System.out is read at each println. After a System.setOut call, these lines go to the new
     * stream rather than the console.
     */
    public void method7() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        System.out.println(value15);
        
    }

    /**
     * One call to each of the eight methods prints 8 * 15 = 120 lines, the fifteen-line block
     * eight times.
     */
    public void method8() {
        int value1 = 15784;
        System.out.println(value1);
        
        int value2 = 25784;
        System.out.println(value2);
        
        int value3 = 35784;
        System.out.println(value3);
        
        int value4 = 45784;
        System.out.println(value4);
        
        int value5 = 55784;
        System.out.println(value5);
        
        int value6 = 65784;
        System.out.println(value6);
        
        int value7 = 75784;
        System.out.println(value7);
        
        int value8 = 85784;
        System.out.println(value8);
        
        int value9 = 95784;
        System.out.println(value9);
        
        int value10 = 105784;
        System.out.println(value10);
        
        int value11 = 115784;
        System.out.println(value11);
        
        int value12 = 125784;
        System.out.println(value12);
        
        int value13 = 135784;
        System.out.println(value13);
        
        int value14 = 145784;
        System.out.println(value14);
        
        int value15 = 155784;
        // This is the last write of the class. The method then returns, having changed nothing but
        // the output on System.out.
        System.out.println(value15);
        
    }

}
