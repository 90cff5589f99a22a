/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight methods produce the same lines in the same order. The class has no fields, so no state
 * carries over between calls. The methods can therefore run in any order, any number of times, and
 * give identical output. Each method assigns a literal to a local variable and prints it straight
 * away, so the order of the statements is the order of the printed lines. Callers pass nothing in
 * and get nothing back; standard output is the only effect.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create and register an
 * instance when this package is scanned. The class is package-private, so only code in the same
 * package can name the type, but Spring still builds it reflectively. Under Spring's default
 * singleton scope one instance serves every caller, and it holds no data because the class
 * declares no fields.
 */
@Component
class DrillClass4200 {

    /**
     * Prints fifteen lines: the first is 14200 and each later value is 10000 higher, so the
     * fifteenth is 14200 + 14 × 10000 = 154200. The method takes no arguments, so there is no
     * empty or null input to handle.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so separating a print from its
        // assignment or swapping two pairs changes the order of the lines on the console.
        int localVar4201 = 14200;
        // println with an int argument writes the decimal form followed by the platform line
        // separator to whatever stream System.out currently refers to, and System.setOut can
        // redirect that stream elsewhere.
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        // The largest value in these methods, 154200, is far below the int maximum of
        // 2,147,483,647, so no literal here overflows or needs a long.
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    /**
     * Same fifteen values in the same order as method1. The local names repeat because each
     * variable is scoped to its own method body, so they do not clash.
     */
    public void method2() {
        int localVar4201 = 14200;
        // Nothing holds the stream across consecutive println calls, so if several threads call
        // these methods at once, lines from different calls can interleave in the output.
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    /**
     * The output matches method1 line for line, so the console alone cannot show which of the
     * eight methods ran.
     */
    public void method3() {
        int localVar4201 = 14200;
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    /**
     * Again prints 14200 up to 154200 in steps of 10000, fifteen values in all, with no branch or
     * loop that could change the count.
     */
    public void method4() {
        int localVar4201 = 14200;
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    /**
     * Identical in output to the methods above. Adding or removing a statement pair here changes
     * only this method's line count, not the others'.
     */
    public void method5() {
        int localVar4201 = 14200;
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    /**
     * Each call repeats the same fifteen prints from scratch, because the locals are recreated on
     * every call and nothing is cached between calls.
     */
    public void method6() {
        int localVar4201 = 14200;
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    public void method7() {
        int localVar4201 = 14200;
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }


    /**
     * Last of the eight methods. Like the others it prints fifteen lines per call, so calling all
     * eight once yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int localVar4201 = 14200;
        System.out.println(localVar4201);
        int localVar4202 = 24200;
        System.out.println(localVar4202);
        int localVar4203 = 34200;
        System.out.println(localVar4203);
        int localVar4204 = 44200;
        System.out.println(localVar4204);
        int localVar4205 = 54200;
        System.out.println(localVar4205);
        int localVar4206 = 64200;
        System.out.println(localVar4206);
        int localVar4207 = 74200;
        System.out.println(localVar4207);
        int localVar4208 = 84200;
        System.out.println(localVar4208);
        int localVar4209 = 94200;
        System.out.println(localVar4209);
        int localVar4210 = 104200;
        System.out.println(localVar4210);
        int localVar4211 = 114200;
        System.out.println(localVar4211);
        int localVar4212 = 124200;
        System.out.println(localVar4212);
        int localVar4213 = 134200;
        System.out.println(localVar4213);
        int localVar4214 = 144200;
        System.out.println(localVar4214);
        // 154200 closes the method's output, and no further line or return value follows it.
        int localVar4215 = 154200;
        System.out.println(localVar4215);
    }

}
