/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Each method declares one local int, assigns it fifteen constants in ascending order and
 * prints the value after each assignment, so each call writes fifteen decimal lines and returns
 * nothing. The class has no fields, so the methods share no state, need no call order and give the
 * same output on every call. Lines from calls on different threads may interleave, although each
 * println writes its own line whole.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so it becomes a singleton bean when component scanning
 * covers this package; being package-private, the type can only be named by code inside this
 * package.
 */
@Component
class DrillClass2397 {
    /**
     * Writes 12397 through 152397 in steps of 10000, one per line; the k-th value is 12397 + (k -
     * 1) * 10000, so the fifteenth is 12397 + 14 * 10000 = 152397, far below the int limit.
     */
    public void method1() {
        // The declaration supplies the first value; every later line reassigns this same local,
        // because declaring number a second time in this scope would not compile.
        int number = 12397;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line prints the text 12397 on its own line.
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        // The tenth value, 102397, is the first with six digits, so the printed lines grow one
        // character wider from here on.
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        // This print is the last step; number is local, so nothing from this call carries into a
        // later call or another method.
        System.out.println(number);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; editing a constant here changes
     * only this method's output.
     */
    public void method2() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
    /**
     * Same fifteen-line sequence as the methods above, built the same way through one reassigned
     * local.
     */
    public void method3() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
    /**
     * Prints 12397 first and 152397 last, each value 10000 above the one before it.
     */
    public void method4() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
    /**
     * Each call is independent: it allocates its own local and leaves nothing behind except the
     * fifteen printed lines.
     */
    public void method5() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
    /**
     * Repeats the sequence of the other methods, with no input and no return value, so callers can
     * only observe it through standard output.
     */
    public void method6() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
    /**
     * Fifteen assignments, each followed by one print, so the output count equals the number of
     * assignments.
     */
    public void method7() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
    /**
     * Prints the same values as the other seven methods; removing any assignment here would print
     * the previous value twice.
     */
    public void method8() {
        int number = 12397;
        System.out.println(number);
        number = 22397;
        System.out.println(number);
        number = 32397;
        System.out.println(number);
        number = 42397;
        System.out.println(number);
        number = 52397;
        System.out.println(number);
        number = 62397;
        System.out.println(number);
        number = 72397;
        System.out.println(number);
        number = 82397;
        System.out.println(number);
        number = 92397;
        System.out.println(number);
        number = 102397;
        System.out.println(number);
        number = 112397;
        System.out.println(number);
        number = 122397;
        System.out.println(number);
        number = 132397;
        System.out.println(number);
        number = 142397;
        System.out.println(number);
        number = 152397;
        System.out.println(number);
    }
}
