/*
 * Declares a Spring component with eight public, argument-free methods, each printing one fixed
 * run of fifteen integers to standard output. The class keeps no fields, so no call depends on an
 * earlier one, and the methods may run in any order, any number of times. Each method alternates
 * assigning a literal to a local and printing it, so its output order is the statement order.
 */
package org.springframework.samples.petclinic.package70.package37;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning, which would
 * instantiate it once as a singleton with the implicit no-argument constructor. Code outside this
 * package cannot refer to the type by name, since the class is package-private.
 */
@Component
class DrillClass14034 {
    /**
     * Prints 114034, 214034 and so on up to 1514034, each value being the step number 1 to 15
     * placed before the digits 14034. For instance, step 7 yields 714034. Even the largest value
     * fits easily inside an int, so none can wrap around.
     */
    public void method1() {
        // The local exists only to carry the literal to the next println and is never read again,
        // so removing it and printing the literal directly leaves the output unchanged.
        int int_dead_var_114034 = 114034;
        // The int overload of println converts the value with String.valueOf, giving plain digits
        // without separators, so the output reads 114034 rather than a grouped form.
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        // 914034 is the last six-character line. From step 10, 1014034, the lines become seven
        // characters long, which matters for any fixed-width parsing of the output.
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        // The final value, 1514034, ends the fifteen-line block that every call produces.
        System.out.println(int_dead_var_1514034);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order, and no method here prints a
     * marker of its own, so captured output cannot reveal which method produced it.
     */
    public void method2() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);
    }

    /**
     * Because locals are scoped to the enclosing method, the same variable names recur in each
     * method here without any conflict.
     */
    public void method3() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);
    }

    /**
     * No parameter can be null or empty. The method's whole effect goes to the stream currently
     * installed as System.out, so replacing it with System.setOut before the call captures all
     * fifteen lines.
     */
    public void method4() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);
    }

    /**
     * Write errors never surface as exceptions from these println calls, because PrintStream
     * records them in an internal flag. A caller wanting to know must call
     * System.out.checkError().
     */
    public void method5() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);

    }

    /**
     * With no synchronisation in the class, two threads calling methods at the same time may see
     * their lines mixed, for example 114034 from one call between 614034 and 714034 of another.
     */
    public void method6() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);

    }

    /**
     * The ascending order from 114034 to 1514034 comes purely from statement order. Moving a pair
     * of lines moves that value in the output and would break a test that checks the sequence.
     */
    public void method7() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);

    }

    /**
     * Running method1 through method8 back to back prints the fifteen-value block eight times, 120
     * lines in total.
     */
    public void method8() {
        int int_dead_var_114034 = 114034;
        System.out.println(int_dead_var_114034);
        int int_dead_var_214034 = 214034;
        System.out.println(int_dead_var_214034);
        int int_dead_var_314034 = 314034;
        System.out.println(int_dead_var_314034);
        int int_dead_var_414034 = 414034;
        System.out.println(int_dead_var_414034);
        int int_dead_var_514034 = 514034;
        System.out.println(int_dead_var_514034);
        int int_dead_var_614034 = 614034;
        System.out.println(int_dead_var_614034);
        int int_dead_var_714034 = 714034;
        System.out.println(int_dead_var_714034);
        int int_dead_var_814034 = 814034;
        System.out.println(int_dead_var_814034);
        int int_dead_var_914034 = 914034;
        System.out.println(int_dead_var_914034);
        int int_dead_var_1014034 = 1014034;
        System.out.println(int_dead_var_1014034);
        int int_dead_var_1114034 = 1114034;
        System.out.println(int_dead_var_1114034);
        int int_dead_var_1214034 = 1214034;
        System.out.println(int_dead_var_1214034);
        int int_dead_var_1314034 = 1314034;
        System.out.println(int_dead_var_1314034);
        int int_dead_var_1414034 = 1414034;
        System.out.println(int_dead_var_1414034);
        // Each printed value ends with the system line separator, so the same output is
        // "\n"-terminated on Unix-like systems and "\r\n"-terminated on Windows.
        int int_dead_var_1514034 = 1514034;
        System.out.println(int_dead_var_1514034);

    }
}
