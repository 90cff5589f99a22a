/*
 * Writes fixed integer values to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local int variables in turn
 * and prints each one right after assigning it, so one call emits fifteen lines. All eight methods
 * emit the same fifteen lines in the same order. The class holds no fields, so the methods share
 * no state and may be called in any order or repeatedly with identical output. Because the class
 * is a Spring component, the container creates an instance when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass3188
{
    /**
     * Prints 13188 up to 153188 in steps of 10000 as fifteen lines on System.out. For example, the
     * fourth line is 43188 and the tenth is 103188.
     */
    public void method1() {
        // Each value is assigned and printed before the next variable is declared, so the printed
        // order follows the source order, and moving a pair reorders the output.
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        // Values grow by 10000 per variable, so even the largest, 153188, stays far below
        // Integer.MAX_VALUE and no overflow arises.
        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        // This is the last print of the method, so every call ends after exactly fifteen lines,
        // and adding a pair changes that count for callers that depend on it.
        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * Prints the same literal sequence as method1, so a caller sees no difference between them,
     * and a change meant for all methods must be repeated in each body.
     */
    public void method2() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * Emits the same fifteen lines again, and since no state changes, calling it after method1
     * gives output identical to calling it first.
     */
    public void method3() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * println goes through the shared System.out PrintStream, which does not throw IOException but
     * records failures in its error flag. A broken stream therefore lets this method return
     * normally while its lines are lost.
     */
    public void method4() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * Prints fifteen lines per call, so calling all eight methods once each writes 120 lines,
     * every one of them one of the same fifteen values.
     */
    public void method5() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * The locals live only in this call's stack frame, so concurrent calls on the singleton bean
     * cannot see each other's values, though their lines may interleave on the console.
     */
    public void method6() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * Prints the same fifteen values as every other method here, with 73188 as the seventh line,
     * matching someVal7.
     */
    public void method7() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        int someVal15 = 153188;
        System.out.println(someVal15);

    }
    /**
     * The final method repeats the sequence from 13188 to 153188 once more, with no return value
     * and no effect other than console output.
     */
    public void method8() {
        int someVal = 13188;
        System.out.println(someVal);

        int someVal2 = 23188;
        System.out.println(someVal2);

        int someVal3 = 33188;
        System.out.println(someVal3);

        int someVal4 = 43188;
        System.out.println(someVal4);

        int someVal5 = 53188;
        System.out.println(someVal5);

        int someVal6 = 63188;
        System.out.println(someVal6);

        int someVal7 = 73188;
        System.out.println(someVal7);

        int someVal8 = 83188;
        System.out.println(someVal8);

        int someVal9 = 93188;
        System.out.println(someVal9);

        int someVal10 = 103188;
        System.out.println(someVal10);

        int someVal11 = 113188;
        System.out.println(someVal11);

        int someVal12 = 123188;
        System.out.println(someVal12);

        int someVal13 = 133188;
        System.out.println(someVal13);

        int someVal14 = 143188;
        System.out.println(someVal14);

        // The closing print of the class writes 153188, the largest value any method here
        // produces.
        int someVal15 = 153188;
        System.out.println(someVal15);

    }
}
