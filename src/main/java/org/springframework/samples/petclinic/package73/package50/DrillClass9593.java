/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods of a Spring-managed bean. The class has no fields, so the methods share no
 * state, and they may be called in any order and any number of times. Every method prints the same
 * sequence, from 19593 up to 159593 in steps of 10000, so any one of them gives the same output as
 * the others. No value comes from input: each println receives an int literal that is held briefly
 * in a local.
 */
package org.springframework.samples.petclinic.package73.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean because of this
 * annotation. By default it is a singleton named drillClass9593, built with the implicit
 * no-argument constructor. The class holds no state, so one shared instance can be used from many
 * threads. Lines printed by concurrent calls may interleave on System.out, although each println
 * writes a whole line.
 */
@Component
class DrillClass9593 {

                /**
                 * Prints the k-th value as k * 10000 + 9593 for k from 1 to 15. The first line is
                 * 19593, the eighth is 89593 and the last is 159593. It takes no arguments,
                 * returns nothing and throws nothing of its own. Its only effect is fifteen lines
                 * on standard output.
                 */
                public void method1() {
                    // Each pair declares a local and prints it at once, and the local is not read
                    // again. Removing or reordering a pair changes only which lines appear and in
                    // what order.
                    int num19593 = 19593;
                    System.out.println(num19593);
                    int num29593 = 29593;
                    System.out.println(num29593);
                    int num39593 = 39593;
                    System.out.println(num39593);
                    int num49593 = 49593;
                    System.out.println(num49593);
                    int num59593 = 59593;
                    System.out.println(num59593);
                    int num69593 = 69593;
                    System.out.println(num69593);
                    int num79593 = 79593;
                    System.out.println(num79593);
                    int num89593 = 89593;
                    System.out.println(num89593);
                    // The ninth value is 9 * 10000 + 9593 = 99593, the first of the six-digit
                    // values.
                    int num99593 = 99593;
                    System.out.println(num99593);
                    int num109593 = 109593;
                    System.out.println(num109593);
                    int num119593 = 119593;
                    System.out.println(num119593);
                    int num129593 = 129593;
                    System.out.println(num129593);
                    int num139593 = 139593;
                    System.out.println(num139593);
                    int num149593 = 149593;
                    System.out.println(num149593);
                    int num159593 = 159593;
                    // The largest value here is 159593, far below the int maximum of 2147483647,
                    // so no literal in this class can overflow.
                    System.out.println(num159593);
                }
            
                /**
                 * Prints the same fifteen lines as method1. The locals' names end in 9589, but
                 * their literals end in 9593, and the literal is what prints: num19589 prints
                 * 19593.
                 */
                public void method2() {
                    // Output depends only on the right-hand literal, so renaming a local changes
                    // no printed line.
                    int num19589 = 19593;
                    System.out.println(num19589);
                    int num29589 = 29593;
                    System.out.println(num29589);
                    int num39589 = 39593;
                    System.out.println(num39589);
                    int num49589 = 49593;
                    System.out.println(num49589);
                    int num59589 = 59593;
                    System.out.println(num59589);
                    int num69589 = 69593;
                    System.out.println(num69589);
                    int num79589 = 79593;
                    System.out.println(num79589);
                    int num89589 = 89593;
                    System.out.println(num89589);
                    int num99589 = 99593;
                    System.out.println(num99589);
                    int num109589 = 109593;
                    System.out.println(num109589);
                    int num119589 = 119593;
                    System.out.println(num119589);
                    int num129589 = 129593;
                    System.out.println(num129589);
                    int num139589 = 139593;
                    System.out.println(num139589);
                    int num149589 = 149593;
                    System.out.println(num149589);
                    int num159589 = 159593;
                    System.out.println(num159589);
                }
            
                /**
                 * Also prints 19593 through 159593. The 9590 in the locals' names has no effect on
                 * output; for example, num59590 holds 59593.
                 */
                public void method3() {
                    int num19590 = 19593;
                    System.out.println(num19590);
                    int num29590 = 29593;
                    System.out.println(num29590);
                    int num39590 = 39593;
                    System.out.println(num39590);
                    int num49590 = 49593;
                    System.out.println(num49590);
                    int num59590 = 59593;
                    System.out.println(num59590);
                    int num69590 = 69593;
                    System.out.println(num69590);
                    int num79590 = 79593;
                    System.out.println(num79590);
                    int num89590 = 89593;
                    System.out.println(num89590);
                    int num99590 = 99593;
                    System.out.println(num99590);
                    int num109590 = 109593;
                    System.out.println(num109590);
                    int num119590 = 119593;
                    System.out.println(num119590);
                    int num129590 = 129593;
                    System.out.println(num129590);
                    int num139590 = 139593;
                    System.out.println(num139590);
                    int num149590 = 149593;
                    System.out.println(num149590);
                    int num159590 = 159593;
                    System.out.println(num159590);
                }
            
                /**
                 * Each of the fifteen literals matches the one at the same position in method1, so
                 * a caller cannot tell this method's output from method1's.
                 */
                public void method4() {
                    int num19592 = 19593;
                    System.out.println(num19592);
                    int num29592 = 29593;
                    System.out.println(num29592);
                    int num39592 = 39593;
                    System.out.println(num39592);
                    int num49592 = 49593;
                    System.out.println(num49592);
                    int num59592 = 59593;
                    System.out.println(num59592);
                    int num69592 = 69593;
                    System.out.println(num69592);
                    int num79592 = 79593;
                    System.out.println(num79592);
                    int num89592 = 89593;
                    System.out.println(num89592);
                    int num99592 = 99593;
                    System.out.println(num99592);
                    int num109592 = 109593;
                    System.out.println(num109592);
                    int num119592 = 119593;
                    System.out.println(num119592);
                    int num129592 = 129593;
                    System.out.println(num129592);
                    int num139592 = 139593;
                    System.out.println(num139592);
                    int num149592 = 149593;
                    System.out.println(num149592);
                    int num159592 = 159593;
                    System.out.println(num159592);
                }
            
                /**
                 * Prints the same fifteen values. Because there are no fields or parameters, two
                 * calls in a row write thirty lines, the same sequence twice.
                 */
                public void method5() {
                    int num19591 = 19593;
                    System.out.println(num19591);
                    int num29591 = 29593;
                    System.out.println(num29591);
                    int num39591 = 39593;
                    System.out.println(num39591);
                    int num49591 = 49593;
                    System.out.println(num49591);
                    int num59591 = 59593;
                    System.out.println(num59591);
                    int num69591 = 69593;
                    System.out.println(num69591);
                    int num79591 = 79593;
                    System.out.println(num79591);
                    int num89591 = 89593;
                    System.out.println(num89591);
                    int num99591 = 99593;
                    System.out.println(num99591);
                    int num109591 = 109593;
                    System.out.println(num109591);
                    int num119591 = 119593;
                    System.out.println(num119591);
                    int num129591 = 129593;
                    System.out.println(num129591);
                    int num139591 = 139593;
                    System.out.println(num139591);
                    int num149591 = 149593;
                    System.out.println(num149591);
                    int num159591 = 159593;
                    System.out.println(num159591);
                }
            
                /**
                 * Writes fifteen lines from 19593 to 159593. The locals end in 9598 while the
                 * values end in 9593, so num99598 prints 99593.
                 */
                public void method6() {
                    int num19598 = 19593;
                    System.out.println(num19598);
                    int num29598 = 29593;
                    System.out.println(num29598);
                    int num39598 = 39593;
                    System.out.println(num39598);
                    int num49598 = 49593;
                    System.out.println(num49598);
                    int num59598 = 59593;
                    System.out.println(num59598);
                    int num69598 = 69593;
                    System.out.println(num69598);
                    int num79598 = 79593;
                    System.out.println(num79598);
                    int num89598 = 89593;
                    System.out.println(num89598);
                    int num99598 = 99593;
                    System.out.println(num99598);
                    int num109598 = 109593;
                    System.out.println(num109598);
                    int num119598 = 119593;
                    System.out.println(num119598);
                    int num129598 = 129593;
                    System.out.println(num129598);
                    int num139598 = 139593;
                    System.out.println(num139598);
                    int num149598 = 149593;
                    System.out.println(num149598);
                    int num159598 = 159593;
                    System.out.println(num159598);
                }
            
                /**
                 * Prints the same sequence with a step of 10000 between consecutive lines; for
                 * example, 69593 is followed by 79593.
                 */
                public void method7() {
                    int num19594 = 19593;
                    System.out.println(num19594);
                    int num29594 = 29593;
                    System.out.println(num29594);
                    int num39594 = 39593;
                    System.out.println(num39594);
                    int num49594 = 49593;
                    System.out.println(num49594);
                    int num59594 = 59593;
                    System.out.println(num59594);
                    int num69594 = 69593;
                    System.out.println(num69594);
                    int num79594 = 79593;
                    System.out.println(num79594);
                    int num89594 = 89593;
                    System.out.println(num89594);
                    int num99594 = 99593;
                    System.out.println(num99594);
                    int num109594 = 109593;
                    System.out.println(num109594);
                    int num119594 = 119593;
                    System.out.println(num119594);
                    int num129594 = 129593;
                    System.out.println(num129594);
                    int num139594 = 139593;
                    System.out.println(num139594);
                    int num149594 = 149593;
                    System.out.println(num149594);
                    int num159594 = 159593;
                    System.out.println(num159594);
                }
            
                /**
                 * The output is identical to that of each of the other seven methods. Editing one
                 * literal here would make this the only method whose output differs.
                 */
                public void method8() {
                    int num19597 = 19593;
                    System.out.println(num19597);
                    int num29597 = 29593;
                    System.out.println(num29597);
                    int num39597 = 39593;
                    System.out.println(num39597);
                    int num49597 = 49593;
                    System.out.println(num49597);
                    int num59597 = 59593;
                    System.out.println(num59597);
                    int num69597 = 69593;
                    System.out.println(num69597);
                    int num79597 = 79593;
                    System.out.println(num79597);
                    int num89597 = 89593;
                    System.out.println(num89597);
                    int num99597 = 99593;
                    System.out.println(num99597);
                    int num109597 = 109593;
                    System.out.println(num109597);
                    int num119597 = 119593;
                    System.out.println(num119597);
                    int num129597 = 129593;
                    System.out.println(num129597);
                    int num139597 = 139593;
                    System.out.println(num139597);
                    int num149597 = 149593;
                    System.out.println(num149597);
                    int num159597 = 159593;
                    // The final line printed is 159593, which is 15 * 10000 + 9593.
                    System.out.println(num159597);
                }
            
}
