/*
 * Spring bean whose eight public no-argument methods each write the same fifteen fixed int values
 * to standard output, one per line, in ascending order. The class has no fields, so the methods
 * share no state, need no call order, take no input and return nothing. Calling any of them twice
 * prints the same fifteen lines again. valueN is N times 100000 plus 24056: value1 is 124056 and
 * value15 is 1524056, all far below Integer.MAX_VALUE, so no value overflows.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass24056
{
    /**
     * Prints value1 through value15 in declaration order, so the first line written is 124056 and
     * the fifteenth is 1524056; each println(int) writes the decimal form followed by the platform
     * line separator.
     */
    public void method1() {
        // Each local is final and never reassigned, so the printed number is exactly the literal
        // on its line; editing one literal changes only that one output line.
        final int value1 = 124056;
        // Printing right after each declaration ties output order to source order; moving a
        // println moves that line in the output.
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        // Worked value: 15 times 100000 plus 24056 gives 1524056, the largest number this class
        // prints.
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1; with no branching and no input, the output never
     * depends on which caller or thread runs it.
     */
    public void method2() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines again; nothing here locks System.out around the whole sequence, so
     * concurrent calls from several threads can interleave their lines.
     */
    public void method3() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Same output as the other methods; PrintStream does not throw IOException from println but
     * records write failures for checkError, so this method raises no checked exception.
     */
    public void method4() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Each call costs exactly fifteen separate println writes, since there is no loop bound or
     * input to vary the work.
     */
    public void method5() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Identical fifteen-line sequence; because the bean is stateless, one shared instance can
     * serve every caller.
     */
    public void method6() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Same values in the same order, from 124056 up to 1524056, each on its own line.
     */
    public void method7() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods and identical to the others; removing or renaming any of them
     * affects only callers that invoke it by name.
     */
    public void method8() {
        final int value1 = 124056;
        System.out.println(value1);
        final int value2 = 224056;
        System.out.println(value2);
        final int value3 = 324056;
        System.out.println(value3);
        final int value4 = 424056;
        System.out.println(value4);
        final int value5 = 524056;
        System.out.println(value5);
        final int value6 = 624056;
        System.out.println(value6);
        final int value7 = 724056;
        System.out.println(value7);
        final int value8 = 824056;
        System.out.println(value8);
        final int value9 = 924056;
        System.out.println(value9);
        final int value10 = 1024056;
        System.out.println(value10);
        final int value11 = 1124056;
        System.out.println(value11);
        final int value12 = 1224056;
        System.out.println(value12);
        final int value13 = 1324056;
        System.out.println(value13);
        final int value14 = 1424056;
        System.out.println(value14);
        final int value15 = 1524056;
        System.out.println(value15);
    }
}
