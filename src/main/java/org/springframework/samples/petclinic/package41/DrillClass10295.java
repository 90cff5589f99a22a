/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods. Each method declares fifteen int locals
 * and prints each one right after declaring it, so one call writes fifteen lines. The eight
 * methods hold the same literals in the same order, so any one of them produces the same output as
 * the others. There are no fields, no state shared between methods and no required call order, so
 * any method may be called any number of times in any sequence.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance of it. The class is package-private and declares no constructor, so Java
 * supplies the default one, and the instance carries no state that could differ between callers.
 */
@Component
class DrillClass10295
{
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, printed
     * in declaration order from the smallest literal to the largest.
     */
    public void method1()
    {
          // Each literal is the local's index written in front of the digits 10295, which equals
          // index times 100000 plus 10295. For index 1 that is 100000 + 10295 = 110295.
          int value_110295 = 110295;
          // PrintStream.println(int) writes the decimal form followed by the platform line
          // separator, so 110295 appears alone on its line. The target is whatever System.out
          // holds at call time, which System.setOut can change.
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          // From index 10 on, the literal grows from six digits to seven: 10 × 100000 + 10295 =
          // 1010295. Because of this, the output lines are not all the same width.
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          // The largest literal is 15 × 100000 + 10295 = 1510295, far below Integer.MAX_VALUE
          // (2147483647), so no value overflows an int.
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * Prints exactly the same fifteen values as method1. The locals reuse method1's names without
     * conflict because each method body is its own scope. Inside one body every name must differ,
     * since Java forbids redeclaring a local in the same scope.
     */
    public void method2()
    {
          // Each local is read only once, by the println right after it, so the variable only
          // names the literal before it is printed.
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * Nothing here holds a lock across the fifteen prints, so if two threads call methods of this
     * class at the same time, their lines may interleave.
     */
    public void method3()
    {
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * PrintStream does not throw IOException from println. A write failure only sets the stream's
     * error flag, visible through checkError, so this method completes normally even when output
     * is lost.
     */
    public void method4()
    {
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * Each call adds fifteen lines to the output, so a caller that counts lines sees thirty after
     * two calls.
     */
    public void method5()
    {
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * Nothing is stored between calls, so calling this before or after any other method of the
     * class changes neither its output nor theirs.
     */
    public void method6()
    {
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * Print order follows the source order of the statements. Reordering any pair here reorders
     * the output, which is the method's only observable result.
     */
    public void method7()
    {
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
    /**
     * Like the seven methods above it, this one prints 110295 first and 1510295 last.
     */
    public void method8()
    {
          int value_110295 = 110295;
          System.out.println(value_110295);
          int value_210295 = 210295;
          System.out.println(value_210295);
          int value_310295 = 310295;
          System.out.println(value_310295);
          int value_410295 = 410295;
          System.out.println(value_410295);
          int value_510295 = 510295;
          System.out.println(value_510295);
          int value_610295 = 610295;
          System.out.println(value_610295);
          int value_710295 = 710295;
          System.out.println(value_710295);
          int value_810295 = 810295;
          System.out.println(value_810295);
          int value_910295 = 910295;
          System.out.println(value_910295);
          int value_1010295 = 1010295;
          System.out.println(value_1010295);
          int value_1110295 = 1110295;
          System.out.println(value_1110295);
          int value_1210295 = 1210295;
          System.out.println(value_1210295);
          int value_1310295 = 1310295;
          System.out.println(value_1310295);
          int value_1410295 = 1410295;
          System.out.println(value_1410295);
          // Final value, 1510295. After this print the method returns, and nothing has changed
          // except the output written.
          int value_1510295 = 1510295;
          System.out.println(value_1510295);
    }
    
}
