/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * share one body: each writes fifteen literal int values, one per line, in ascending order. The
 * class has no fields, and the methods take no arguments and return nothing. No call therefore
 * depends on another, and they can run in any order and any number of times with the same output.
 * The only effect of a call is console text; nothing is returned and no state is kept between
 * calls.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, and under Spring's default singleton scope one
 * instance is shared, which is harmless because it holds no state. Because the class is
 * package-private, only code in this package can name its type, for example to inject it.
 */
@Component
class DrillClass23131 {

    /**
     * Writes fifteen lines to System.out and returns. The values follow one rule: the step number
     * k from 1 to 15 written in front of 23131, which equals k * 100000 + 23131. So k = 1 gives
     * 123131 and k = 15 gives 1523131. Each value sits in its own local that is read once, so
     * nothing carries over between steps or calls.
     */
    public void method1() {
        // Every literal is well inside the int range (largest 1523131 against 2147483647). More
        // steps under the same rule would stay in range up to k = 21474, which gives 2147423131.
        int loopValue123131 = 123131;
        // println(int) prints the decimal digits followed by the line separator, so each value
        // appears on its own line with no padding or digit grouping.
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        // From here the values have seven digits because k reaches 10 (10 * 100000 + 23131 =
        // 1023131), so these printed lines are one character longer than the first nine.
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        // Last of the fifteen writes, k = 15. The method records nothing about having run, so a
        // second call prints the same fifteen lines again.
        System.out.println(loopValue1523131);
    }

    /**
     * Same fifteen statements, values and order as method1, so its output cannot be told apart
     * from method1's. A change to the sequence in one method does not carry into the others unless
     * each is edited.
     */
    public void method2() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

    /**
     * Prints the same sequence, 123131 through 1523131. The locals are scoped to the method, so
     * reusing the names from the other methods causes no clash.
     */
    public void method3() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

    /**
     * Same output as the other methods. If several threads call the shared instance at once, the
     * fifteen lines of one call can be mixed with lines of another, because nothing groups them
     * into a single write.
     */
    public void method4() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

    /**
     * One call prints nine six-digit values (k 1 to 9) and six seven-digit values (k 10 to 15).
     * That is 9 * 6 + 6 * 7 = 96 digit characters plus fifteen line separators.
     */
    public void method5() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to check, and every call
     * follows the same fixed path.
     */
    public void method6() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

    /**
     * Repeats the sequence; the k-th printed line, counting from 1, equals k * 100000 + 23131, so
     * the eighth line is 823131.
     */
    public void method7() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

    /**
     * Final copy of the sequence. All eight methods print the same lines, so output alone does not
     * show which of them ran.
     */
    public void method8() {
        int loopValue123131 = 123131;
        System.out.println(loopValue123131);
        int loopValue223131 = 223131;
        System.out.println(loopValue223131);
        int loopValue323131 = 323131;
        System.out.println(loopValue323131);
        int loopValue423131 = 423131;
        System.out.println(loopValue423131);
        int loopValue523131 = 523131;
        System.out.println(loopValue523131);
        int loopValue623131 = 623131;
        System.out.println(loopValue623131);
        int loopValue723131 = 723131;
        System.out.println(loopValue723131);
        int loopValue823131 = 823131;
        System.out.println(loopValue823131);
        int loopValue923131 = 923131;
        System.out.println(loopValue923131);
        int loopValue1023131 = 1023131;
        System.out.println(loopValue1023131);
        int loopValue1123131 = 1123131;
        System.out.println(loopValue1123131);
        int loopValue1223131 = 1223131;
        System.out.println(loopValue1223131);
        int loopValue1323131 = 1323131;
        System.out.println(loopValue1323131);
        int loopValue1423131 = 1423131;
        System.out.println(loopValue1423131);
        int loopValue1523131 = 1523131;
        System.out.println(loopValue1523131);
    }

}
