/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods of a Spring-managed bean. Nothing is shared between the methods because the
 * class declares no fields, and no call depends on an earlier one. Every method prints the same
 * sequence, from 111617 up to 1511617 in steps of 100000, so the eight methods produce
 * interchangeable output. Each println gets an int literal through a short-lived local.
 */
package org.springframework.samples.petclinic.package73.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. By default
 * it is a singleton named drillClass11617, created through the implicit no-argument constructor.
 * Since the instance carries no state, one shared bean can be called from any number of threads.
 * Their lines may interleave on System.out, but each println writes one complete line.
 */
@Component
class DrillClass11617 {

                /**
                 * Prints k * 100000 + 11617 for k from 1 to 15. The first line is 111617, the
                 * tenth is 1011617 and the last is 1511617. It has no parameters and no return
                 * value, and writing to standard output is its only effect.
                 */
                public void method1() {
                    // A local is declared and printed right away in each pair, and never used
                    // again. Dropping or reordering pairs changes only the lines written and their
                    // order.
                    int num111617 = 111617;
                    System.out.println(num111617);
                    int num211617 = 211617;
                    System.out.println(num211617);
                    int num311617 = 311617;
                    System.out.println(num311617);
                    int num411617 = 411617;
                    System.out.println(num411617);
                    int num511617 = 511617;
                    System.out.println(num511617);
                    int num611617 = 611617;
                    System.out.println(num611617);
                    int num711617 = 711617;
                    System.out.println(num711617);
                    int num811617 = 811617;
                    System.out.println(num811617);
                    int num911617 = 911617;
                    System.out.println(num911617);
                    // From here the values have seven digits. 10 * 100000 + 11617 = 1011617, and
                    // println writes it with no digit grouping.
                    int num1011617 = 1011617;
                    System.out.println(num1011617);
                    int num1111617 = 1111617;
                    System.out.println(num1111617);
                    int num1211617 = 1211617;
                    System.out.println(num1211617);
                    int num1311617 = 1311617;
                    System.out.println(num1311617);
                    int num1411617 = 1411617;
                    System.out.println(num1411617);
                    int num1511617 = 1511617;
                    // The largest value, 1511617, is far below the int maximum of 2147483647, so
                    // none of these literals overflows.
                    System.out.println(num1511617);
                }
            
                /**
                 * Writes the same fifteen lines as method1. The locals' names end in 11613, but
                 * every literal ends in 11617, and only the literal reaches the output: num111613
                 * prints 111617.
                 */
                public void method2() {
                    // Renaming a local would leave every printed line unchanged, because output
                    // comes from the literal on the right.
                    int num111613 = 111617;
                    System.out.println(num111613);
                    int num211613 = 211617;
                    System.out.println(num211613);
                    int num311613 = 311617;
                    System.out.println(num311613);
                    int num411613 = 411617;
                    System.out.println(num411613);
                    int num511613 = 511617;
                    System.out.println(num511613);
                    int num611613 = 611617;
                    System.out.println(num611613);
                    int num711613 = 711617;
                    System.out.println(num711613);
                    int num811613 = 811617;
                    System.out.println(num811613);
                    int num911613 = 911617;
                    System.out.println(num911613);
                    int num1011613 = 1011617;
                    System.out.println(num1011613);
                    int num1111613 = 1111617;
                    System.out.println(num1111613);
                    int num1211613 = 1211617;
                    System.out.println(num1211613);
                    int num1311613 = 1311617;
                    System.out.println(num1311613);
                    int num1411613 = 1411617;
                    System.out.println(num1411613);
                    int num1511613 = 1511617;
                    System.out.println(num1511613);
                }
            
                /**
                 * Also prints 111617 through 1511617. The 11614 in the names plays no part; for
                 * example, num511614 holds 511617.
                 */
                public void method3() {
                    int num111614 = 111617;
                    System.out.println(num111614);
                    int num211614 = 211617;
                    System.out.println(num211614);
                    int num311614 = 311617;
                    System.out.println(num311614);
                    int num411614 = 411617;
                    System.out.println(num411614);
                    int num511614 = 511617;
                    System.out.println(num511614);
                    int num611614 = 611617;
                    System.out.println(num611614);
                    int num711614 = 711617;
                    System.out.println(num711614);
                    int num811614 = 811617;
                    System.out.println(num811614);
                    int num911614 = 911617;
                    System.out.println(num911614);
                    int num1011614 = 1011617;
                    System.out.println(num1011614);
                    int num1111614 = 1111617;
                    System.out.println(num1111614);
                    int num1211614 = 1211617;
                    System.out.println(num1211614);
                    int num1311614 = 1311617;
                    System.out.println(num1311614);
                    int num1411614 = 1411617;
                    System.out.println(num1411614);
                    int num1511614 = 1511617;
                    System.out.println(num1511614);
                }
            
                /**
                 * Each literal equals the one at the same position in method1, so this method's
                 * fifteen lines cannot be told apart from method1's.
                 */
                public void method4() {
                    int num111612 = 111617;
                    System.out.println(num111612);
                    int num211612 = 211617;
                    System.out.println(num211612);
                    int num311612 = 311617;
                    System.out.println(num311612);
                    int num411612 = 411617;
                    System.out.println(num411612);
                    int num511612 = 511617;
                    System.out.println(num511612);
                    int num611612 = 611617;
                    System.out.println(num611612);
                    int num711612 = 711617;
                    System.out.println(num711612);
                    int num811612 = 811617;
                    System.out.println(num811612);
                    int num911612 = 911617;
                    System.out.println(num911612);
                    int num1011612 = 1011617;
                    System.out.println(num1011612);
                    int num1111612 = 1111617;
                    System.out.println(num1111612);
                    int num1211612 = 1211617;
                    System.out.println(num1211612);
                    int num1311612 = 1311617;
                    System.out.println(num1311612);
                    int num1411612 = 1411617;
                    System.out.println(num1411612);
                    int num1511612 = 1511617;
                    System.out.println(num1511612);
                }
            
                /**
                 * Prints the same values. With no fields, calling it twice writes thirty lines,
                 * the fifteen-line sequence repeated.
                 */
                public void method5() {
                    int num111615 = 111617;
                    System.out.println(num111615);
                    int num211615 = 211617;
                    System.out.println(num211615);
                    int num311615 = 311617;
                    System.out.println(num311615);
                    int num411615 = 411617;
                    System.out.println(num411615);
                    int num511615 = 511617;
                    System.out.println(num511615);
                    int num611615 = 611617;
                    System.out.println(num611615);
                    int num711615 = 711617;
                    System.out.println(num711615);
                    int num811615 = 811617;
                    System.out.println(num811615);
                    int num911615 = 911617;
                    System.out.println(num911615);
                    int num1011615 = 1011617;
                    System.out.println(num1011615);
                    int num1111615 = 1111617;
                    System.out.println(num1111615);
                    int num1211615 = 1211617;
                    System.out.println(num1211615);
                    int num1311615 = 1311617;
                    System.out.println(num1311615);
                    int num1411615 = 1411617;
                    System.out.println(num1411615);
                    int num1511615 = 1511617;
                    System.out.println(num1511615);
                }
            
                /**
                 * Fifteen lines from 111617 to 1511617. The locals end in 11616 while the values
                 * end in 11617, so num911616 prints 911617.
                 */
                public void method6() {
                    int num111616 = 111617;
                    System.out.println(num111616);
                    int num211616 = 211617;
                    System.out.println(num211616);
                    int num311616 = 311617;
                    System.out.println(num311616);
                    int num411616 = 411617;
                    System.out.println(num411616);
                    int num511616 = 511617;
                    System.out.println(num511616);
                    int num611616 = 611617;
                    System.out.println(num611616);
                    int num711616 = 711617;
                    System.out.println(num711616);
                    int num811616 = 811617;
                    System.out.println(num811616);
                    int num911616 = 911617;
                    System.out.println(num911616);
                    int num1011616 = 1011617;
                    System.out.println(num1011616);
                    int num1111616 = 1111617;
                    System.out.println(num1111616);
                    int num1211616 = 1211617;
                    System.out.println(num1211616);
                    int num1311616 = 1311617;
                    System.out.println(num1311616);
                    int num1411616 = 1411617;
                    System.out.println(num1411616);
                    int num1511616 = 1511617;
                    System.out.println(num1511616);
                }
            
                /**
                 * Same sequence, with a step of 100000 between consecutive lines; for example,
                 * 611617 is followed by 711617.
                 */
                public void method7() {
                    int num111619 = 111617;
                    System.out.println(num111619);
                    int num211619 = 211617;
                    System.out.println(num211619);
                    int num311619 = 311617;
                    System.out.println(num311619);
                    int num411619 = 411617;
                    System.out.println(num411619);
                    int num511619 = 511617;
                    System.out.println(num511619);
                    int num611619 = 611617;
                    System.out.println(num611619);
                    int num711619 = 711617;
                    System.out.println(num711619);
                    int num811619 = 811617;
                    System.out.println(num811619);
                    int num911619 = 911617;
                    System.out.println(num911619);
                    int num1011619 = 1011617;
                    System.out.println(num1011619);
                    int num1111619 = 1111617;
                    System.out.println(num1111619);
                    int num1211619 = 1211617;
                    System.out.println(num1211619);
                    int num1311619 = 1311617;
                    System.out.println(num1311619);
                    int num1411619 = 1411617;
                    System.out.println(num1411619);
                    int num1511619 = 1511617;
                    System.out.println(num1511619);
                }
            
                /**
                 * Its output matches each of the other seven methods. Changing one literal here
                 * would make it the only method in the class whose lines differ.
                 */
                public void method8() {
                    int num111618 = 111617;
                    System.out.println(num111618);
                    int num211618 = 211617;
                    System.out.println(num211618);
                    int num311618 = 311617;
                    System.out.println(num311618);
                    int num411618 = 411617;
                    System.out.println(num411618);
                    int num511618 = 511617;
                    System.out.println(num511618);
                    int num611618 = 611617;
                    System.out.println(num611618);
                    int num711618 = 711617;
                    System.out.println(num711618);
                    int num811618 = 811617;
                    System.out.println(num811618);
                    int num911618 = 911617;
                    System.out.println(num911618);
                    int num1011618 = 1011617;
                    System.out.println(num1011618);
                    int num1111618 = 1111617;
                    System.out.println(num1111618);
                    int num1211618 = 1211617;
                    System.out.println(num1211618);
                    int num1311618 = 1311617;
                    System.out.println(num1311618);
                    int num1411618 = 1411617;
                    System.out.println(num1411618);
                    int num1511618 = 1511617;
                    // The last line printed is 1511617, which is 15 * 100000 + 11617.
                    System.out.println(num1511618);
                }
            
}
