/*
 * Prints fixed int constants to standard output from eight public methods with the same body. Each
 * call writes fifteen lines, the values 122099 through 1522099, each assigned to a local and
 * printed at once. The class has no fields, so calls share nothing, need no set order and always
 * produce the same lines.
 */
package org.springframework.samples.petclinic.package71.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass22099 {

    /**
     * The k-th printed value is k*100000+22099 for k from 1 to 15, e.g. k=1 gives 122099 and k=15
     * gives 1522099. All fifteen fit comfortably in an int, so none of them wraps or fails to
     * compile.
     */
    public void method1() {
        // Declared and printed as a pair; the local exists only for the next line, and its scope
        // ends with this method.
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        // The first seven-digit value (10*100000+22099). println prints it the same way as the
        // six-digit values above it.
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        // Closing print; the method then returns with no result, and callers observe it only
        // through the fifteen written lines.
        System.out.println(num1522099);
    }

    /**
     * Identical to method1 line for line, so both give the same fifteen-line output. The literals
     * are repeated rather than shared, so each body must be changed on its own.
     */
    public void method2() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }

    /**
     * Each println(int) converts the value to decimal text and appends the line separator. For
     * example, 322099 becomes one line holding exactly those six digits.
     */
    public void method3() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }

    /**
     * The fifteen prints are separate calls with nothing tying them together. If other threads
     * also write to System.out at the same moment, their lines can fall between these.
     */
    public void method4() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }

    /**
     * Declaring each local right before its print keeps the output strictly ascending, 122099
     * first and 1522099 last, in the same order as the source.
     */
    public void method5() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }

    /**
     * Reads no fields and takes no input, so its output is the same on every call. A test can
     * redirect System.out and assert on exactly these fifteen lines.
     */
    public void method6() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }

    /**
     * Contains no branches or loops, so every call runs all thirty statements in sequence. The
     * only outside effect is the text sent to standard output.
     */
    public void method7() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }

    /**
     * Final method of the eight with the shared body. Any added literal must stay within
     * 2147483647 to compile as an int and needs its own local name in this method.
     */
    public void method8() {
        int num122099 = 122099;
        System.out.println(num122099);
        int num222099 = 222099;
        System.out.println(num222099);
        int num322099 = 322099;
        System.out.println(num322099);
        int num422099 = 422099;
        System.out.println(num422099);
        int num522099 = 522099;
        System.out.println(num522099);
        int num622099 = 622099;
        System.out.println(num622099);
        int num722099 = 722099;
        System.out.println(num722099);
        int num822099 = 822099;
        System.out.println(num822099);
        int num922099 = 922099;
        System.out.println(num922099);
        int num1022099 = 1022099;
        System.out.println(num1022099);
        int num1122099 = 1122099;
        System.out.println(num1122099);
        int num1222099 = 1222099;
        System.out.println(num1222099);
        int num1322099 = 1322099;
        System.out.println(num1322099);
        int num1422099 = 1422099;
        System.out.println(num1422099);
        int num1522099 = 1522099;
        System.out.println(num1522099);
    }
}
