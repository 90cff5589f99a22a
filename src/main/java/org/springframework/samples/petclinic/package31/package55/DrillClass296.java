/*
 * Defines a Spring-managed bean with eight public no-argument methods, each writing fifteen fixed
 * integers to standard output, one per line, and returning nothing. In each method a local int is
 * declared and printed at once, so the lines ascend from 1296 to 15296. The class keeps no fields,
 * so calls share no state, may come in any order, and always repeat the same output. With no
 * parameters there is no input to validate, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass296 {

    /**
     * Prints 1296 first and 15296 last; since each value is printed straight after it is declared,
     * the order of the source lines is the order of the output.
     */
    public void method1() {
        // The literal's digits repeat the variable name's suffix: a counter from 1 to 15 followed
        // by 296, giving 1296 here, 10296 tenth and 15296 fifteenth.
        int value1296 = 1296;
        // println(int) writes the number in decimal followed by the line separator; on a write
        // failure PrintStream sets an error flag instead of throwing, so the method still reaches
        // its last print.
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        // 15296 is the largest value in this class and is far below the int limit of 2147483647,
        // so no literal here can overflow.
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; each method owns its locals, so
     * editing a value here leaves the other methods' output as it was.
     */
    public void method2() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * Nothing is returned or stored, so a caller sees only the printed lines: with System.out
     * captured, the first line reads 1296 and the fifteenth reads 15296.
     */
    public void method3() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * Prints the same block; the local names are reused in every method without conflict, because
     * each local's scope is limited to its own body.
     */
    public void method4() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * No state marks a completed call, so calling it twice prints thirty lines, the fifteen values
     * in order and then again.
     */
    public void method5() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * Concurrent callers share the single bean; each println call is synchronized on the stream,
     * but lines from overlapping calls can interleave.
     */
    public void method6() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * Each value is 1000 more than the last: 2296 minus 1296 is 1000, and the same step carries
     * from 9296 to 10296 and on to 15296.
     */
    public void method7() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }

    /**
     * Gives the same fifteen lines per call; together the eight methods print 120 lines when each
     * is called once.
     */
    public void method8() {
        int value1296 = 1296;
        System.out.println(value1296);
        int value2296 = 2296;
        System.out.println(value2296);
        int value3296 = 3296;
        System.out.println(value3296);
        int value4296 = 4296;
        System.out.println(value4296);
        int value5296 = 5296;
        System.out.println(value5296);
        int value6296 = 6296;
        System.out.println(value6296);
        int value7296 = 7296;
        System.out.println(value7296);
        int value8296 = 8296;
        System.out.println(value8296);
        int value9296 = 9296;
        System.out.println(value9296);
        int value10296 = 10296;
        System.out.println(value10296);
        int value11296 = 11296;
        System.out.println(value11296);
        int value12296 = 12296;
        System.out.println(value12296);
        int value13296 = 13296;
        System.out.println(value13296);
        int value14296 = 14296;
        System.out.println(value14296);
        int value15296 = 15296;
        System.out.println(value15296);
    }
}
