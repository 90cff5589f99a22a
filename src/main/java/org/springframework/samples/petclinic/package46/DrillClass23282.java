/*
 * Sends fixed integers to standard output from a Spring-managed bean with eight public methods
 * that all run the same fifteen statements, each printing one literal int on its own line in
 * ascending order. No fields exist and no method takes arguments or returns a value. Calls are
 * independent of each other and of their order, and each call yields the same output. The only
 * observable result is what reaches the console.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning; the default singleton scope gives one shared
 * instance, which has no state to guard. The class is package-private, so its type can be named
 * for injection only inside this package.
 */
@Component
class DrillClass23282 {

    /**
     * Prints fifteen lines and returns. Each value is k * 100000 + 23282 for k = 1 to 15, which
     * reads as k's digits followed by 23282. So k = 1 gives 123282 and k = 15 gives 1523282. Every
     * local is written once and read once, so nothing links one step, or one call, to another.
     */
    public void method1() {
        // All literals fit easily in an int (largest 1523282 against 2147483647). The same rule
        // would keep fitting up to k = 21474, which gives 2147423282.
        int loopValue123282 = 123282;
        // println(int) outputs the decimal value and then a line separator, giving one unpadded
        // number per line.
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        // Values have seven digits from k = 10 onward (10 * 100000 + 23282 = 1023282), so the last
        // six lines are one character wider than the first nine.
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        // Final write, k = 15. Since no state survives the call, running it again prints the same
        // fifteen lines.
        System.out.println(loopValue1523282);
    }

    /**
     * Identical to method1 in statements, values and order, so both give the same output. A change
     * to one method's sequence must be repeated in each of the others.
     */
    public void method2() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

    /**
     * Outputs 123282 through 1523282 in order. The locals are confined to this method, so the
     * names it shares with the other methods never conflict.
     */
    public void method3() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

    /**
     * Same output as the rest. Concurrent calls on the shared instance can mix their lines,
     * because each value is written by its own println.
     */
    public void method4() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

    /**
     * Each call prints nine six-digit values (k 1 to 9) and six seven-digit values (k 10 to 15).
     * That is 9 * 6 + 6 * 7 = 96 digit characters and fifteen line separators.
     */
    public void method5() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input, and every call runs the
     * same fixed steps.
     */
    public void method6() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

    /**
     * Prints the sequence once more; output line k, counting from 1, is k * 100000 + 23282, so the
     * eighth line is 823282.
     */
    public void method7() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

    /**
     * Eighth copy of the same body. Since every method prints identical lines, the output does not
     * show which method ran.
     */
    public void method8() {
        int loopValue123282 = 123282;
        System.out.println(loopValue123282);
        int loopValue223282 = 223282;
        System.out.println(loopValue223282);
        int loopValue323282 = 323282;
        System.out.println(loopValue323282);
        int loopValue423282 = 423282;
        System.out.println(loopValue423282);
        int loopValue523282 = 523282;
        System.out.println(loopValue523282);
        int loopValue623282 = 623282;
        System.out.println(loopValue623282);
        int loopValue723282 = 723282;
        System.out.println(loopValue723282);
        int loopValue823282 = 823282;
        System.out.println(loopValue823282);
        int loopValue923282 = 923282;
        System.out.println(loopValue923282);
        int loopValue1023282 = 1023282;
        System.out.println(loopValue1023282);
        int loopValue1123282 = 1123282;
        System.out.println(loopValue1123282);
        int loopValue1223282 = 1223282;
        System.out.println(loopValue1223282);
        int loopValue1323282 = 1323282;
        System.out.println(loopValue1323282);
        int loopValue1423282 = 1423282;
        System.out.println(loopValue1423282);
        int loopValue1523282 = 1523282;
        System.out.println(loopValue1523282);
    }

}
