/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods of a Spring-managed bean. With no fields, the methods keep no state and may
 * be called in any order or repeatedly. Every method prints the same sequence, from 12404 up to
 * 152404 in steps of 10000, so any one of them yields the others' output. Each println receives an
 * int literal held briefly in a local, and no value depends on input.
 */
package org.springframework.samples.petclinic.package73.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class through the annotation. By default it
 * becomes a singleton bean named drillClass2404, built with the implicit no-argument constructor.
 * It shares its package with DrillClass11617, but neither class calls the other. With no state in
 * the instance, one bean can serve many threads, though their printed lines may interleave on
 * System.out.
 */
@Component
class DrillClass2404 {

                /**
                 * Prints k * 10000 + 2404 for k from 1 to 15. The first line is 12404, the ninth
                 * is 92404 and the last is 152404. It takes nothing, returns nothing, and only
                 * writes to standard output.
                 */
                public void method1() {
                    // Each pair declares a local and prints it immediately, with no later use.
                    // Deleting or reordering pairs alters only which lines appear and in what
                    // order.
                    int num12404 = 12404;
                    System.out.println(num12404);
                    int num22404 = 22404;
                    System.out.println(num22404);
                    int num32404 = 32404;
                    System.out.println(num32404);
                    int num42404 = 42404;
                    System.out.println(num42404);
                    int num52404 = 52404;
                    System.out.println(num52404);
                    int num62404 = 62404;
                    System.out.println(num62404);
                    int num72404 = 72404;
                    System.out.println(num72404);
                    int num82404 = 82404;
                    System.out.println(num82404);
                    int num92404 = 92404;
                    System.out.println(num92404);
                    // The tenth value, 10 * 10000 + 2404 = 102404, is the first with six digits.
                    int num102404 = 102404;
                    System.out.println(num102404);
                    int num112404 = 112404;
                    System.out.println(num112404);
                    int num122404 = 122404;
                    System.out.println(num122404);
                    int num132404 = 132404;
                    System.out.println(num132404);
                    int num142404 = 142404;
                    System.out.println(num142404);
                    int num152404 = 152404;
                    // The top value, 152404, is far below the int maximum of 2147483647, so no
                    // literal here can overflow.
                    System.out.println(num152404);
                }
            
                /**
                 * Writes the same fifteen lines as method1. The locals' names end in 2400, but
                 * every literal ends in 2404, and the literal is what prints: num12400 prints
                 * 12404.
                 */
                public void method2() {
                    // Output follows the right-hand literal alone, so renaming any local leaves
                    // the printed lines as they are.
                    int num12400 = 12404;
                    System.out.println(num12400);
                    int num22400 = 22404;
                    System.out.println(num22400);
                    int num32400 = 32404;
                    System.out.println(num32400);
                    int num42400 = 42404;
                    System.out.println(num42400);
                    int num52400 = 52404;
                    System.out.println(num52400);
                    int num62400 = 62404;
                    System.out.println(num62400);
                    int num72400 = 72404;
                    System.out.println(num72400);
                    int num82400 = 82404;
                    System.out.println(num82400);
                    int num92400 = 92404;
                    System.out.println(num92400);
                    int num102400 = 102404;
                    System.out.println(num102400);
                    int num112400 = 112404;
                    System.out.println(num112400);
                    int num122400 = 122404;
                    System.out.println(num122400);
                    int num132400 = 132404;
                    System.out.println(num132400);
                    int num142400 = 142404;
                    System.out.println(num142400);
                    int num152400 = 152404;
                    System.out.println(num152400);
                }
            
                /**
                 * Also prints 12404 through 152404. The 2401 in the locals' names makes no
                 * difference; for example, num52401 holds 52404.
                 */
                public void method3() {
                    int num12401 = 12404;
                    System.out.println(num12401);
                    int num22401 = 22404;
                    System.out.println(num22401);
                    int num32401 = 32404;
                    System.out.println(num32401);
                    int num42401 = 42404;
                    System.out.println(num42401);
                    int num52401 = 52404;
                    System.out.println(num52401);
                    int num62401 = 62404;
                    System.out.println(num62401);
                    int num72401 = 72404;
                    System.out.println(num72401);
                    int num82401 = 82404;
                    System.out.println(num82401);
                    int num92401 = 92404;
                    System.out.println(num92401);
                    int num102401 = 102404;
                    System.out.println(num102401);
                    int num112401 = 112404;
                    System.out.println(num112401);
                    int num122401 = 122404;
                    System.out.println(num122401);
                    int num132401 = 132404;
                    System.out.println(num132401);
                    int num142401 = 142404;
                    System.out.println(num142401);
                    int num152401 = 152404;
                    System.out.println(num152401);
                }
            
                /**
                 * Every literal matches the one at the same position in method1, so the fifteen
                 * lines here are the same as method1's.
                 */
                public void method4() {
                    int num12403 = 12404;
                    System.out.println(num12403);
                    int num22403 = 22404;
                    System.out.println(num22403);
                    int num32403 = 32404;
                    System.out.println(num32403);
                    int num42403 = 42404;
                    System.out.println(num42403);
                    int num52403 = 52404;
                    System.out.println(num52403);
                    int num62403 = 62404;
                    System.out.println(num62403);
                    int num72403 = 72404;
                    System.out.println(num72403);
                    int num82403 = 82404;
                    System.out.println(num82403);
                    int num92403 = 92404;
                    System.out.println(num92403);
                    int num102403 = 102404;
                    System.out.println(num102403);
                    int num112403 = 112404;
                    System.out.println(num112403);
                    int num122403 = 122404;
                    System.out.println(num122403);
                    int num132403 = 132404;
                    System.out.println(num132403);
                    int num142403 = 142404;
                    System.out.println(num142403);
                    int num152403 = 152404;
                    System.out.println(num152403);
                }
            
                /**
                 * Prints the same values. Calling it twice writes thirty lines, the sequence
                 * repeated, since nothing is kept between calls.
                 */
                public void method5() {
                    int num12406 = 12404;
                    System.out.println(num12406);
                    int num22406 = 22404;
                    System.out.println(num22406);
                    int num32406 = 32404;
                    System.out.println(num32406);
                    int num42406 = 42404;
                    System.out.println(num42406);
                    int num52406 = 52404;
                    System.out.println(num52406);
                    int num62406 = 62404;
                    System.out.println(num62406);
                    int num72406 = 72404;
                    System.out.println(num72406);
                    int num82406 = 82404;
                    System.out.println(num82406);
                    int num92406 = 92404;
                    System.out.println(num92406);
                    int num102406 = 102404;
                    System.out.println(num102406);
                    int num112406 = 112404;
                    System.out.println(num112406);
                    int num122406 = 122404;
                    System.out.println(num122406);
                    int num132406 = 132404;
                    System.out.println(num132406);
                    int num142406 = 142404;
                    System.out.println(num142406);
                    int num152406 = 152404;
                    System.out.println(num152406);
                }
            
                /**
                 * Fifteen lines from 12404 to 152404. The locals end in 2407 while the values end
                 * in 2404, so num82407 prints 82404.
                 */
                public void method6() {
                    int num12407 = 12404;
                    System.out.println(num12407);
                    int num22407 = 22404;
                    System.out.println(num22407);
                    int num32407 = 32404;
                    System.out.println(num32407);
                    int num42407 = 42404;
                    System.out.println(num42407);
                    int num52407 = 52404;
                    System.out.println(num52407);
                    int num62407 = 62404;
                    System.out.println(num62407);
                    int num72407 = 72404;
                    System.out.println(num72407);
                    int num82407 = 82404;
                    System.out.println(num82407);
                    int num92407 = 92404;
                    System.out.println(num92407);
                    int num102407 = 102404;
                    System.out.println(num102407);
                    int num112407 = 112404;
                    System.out.println(num112407);
                    int num122407 = 122404;
                    System.out.println(num122407);
                    int num132407 = 132404;
                    System.out.println(num132407);
                    int num142407 = 142404;
                    System.out.println(num142407);
                    int num152407 = 152404;
                    System.out.println(num152407);
                }
            
                /**
                 * Same sequence, with 10000 between consecutive lines; for example, 42404 is
                 * followed by 52404.
                 */
                public void method7() {
                    int num12408 = 12404;
                    System.out.println(num12408);
                    int num22408 = 22404;
                    System.out.println(num22408);
                    int num32408 = 32404;
                    System.out.println(num32408);
                    int num42408 = 42404;
                    System.out.println(num42408);
                    int num52408 = 52404;
                    System.out.println(num52408);
                    int num62408 = 62404;
                    System.out.println(num62408);
                    int num72408 = 72404;
                    System.out.println(num72408);
                    int num82408 = 82404;
                    System.out.println(num82408);
                    int num92408 = 92404;
                    System.out.println(num92408);
                    int num102408 = 102404;
                    System.out.println(num102408);
                    int num112408 = 112404;
                    System.out.println(num112408);
                    int num122408 = 122404;
                    System.out.println(num122408);
                    int num132408 = 132404;
                    System.out.println(num132408);
                    int num142408 = 142404;
                    System.out.println(num142408);
                    int num152408 = 152404;
                    System.out.println(num152408);
                }
            
                /**
                 * Its output is identical to that of each of the other seven methods. Altering one
                 * literal here would make it the only method whose output differs.
                 */
                public void method8() {
                    int num12405 = 12404;
                    System.out.println(num12405);
                    int num22405 = 22404;
                    System.out.println(num22405);
                    int num32405 = 32404;
                    System.out.println(num32405);
                    int num42405 = 42404;
                    System.out.println(num42405);
                    int num52405 = 52404;
                    System.out.println(num52405);
                    int num62405 = 62404;
                    System.out.println(num62405);
                    int num72405 = 72404;
                    System.out.println(num72405);
                    int num82405 = 82404;
                    System.out.println(num82405);
                    int num92405 = 92404;
                    System.out.println(num92405);
                    int num102405 = 102404;
                    System.out.println(num102405);
                    int num112405 = 112404;
                    System.out.println(num112405);
                    int num122405 = 122404;
                    System.out.println(num122405);
                    int num132405 = 132404;
                    System.out.println(num132405);
                    int num142405 = 142404;
                    System.out.println(num142405);
                    int num152405 = 152404;
                    // The final line printed is 152404, which is 15 * 10000 + 2404.
                    System.out.println(num152405);
                }
            
}
