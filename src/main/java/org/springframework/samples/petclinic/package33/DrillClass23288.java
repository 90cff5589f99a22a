/*
 * Writes a fixed series of integers to standard output, one per line, and holds no fields, input
 * or shared state. Its Spring component class has eight public no-argument methods. Each method
 * declares fifteen local int literals and prints each one right after its declaration. All eight
 * print the same fifteen numbers in the same order: 123288, then 223288, and so on up to 1523288,
 * rising by 100000 each step. Because nothing is read or changed, call order and repeat calls make
 * no difference to the output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package creates one bean from this package-private
 * class through its implicit no-argument constructor, and there are no dependencies for it to
 * take.
 */
@Component
class DrillClass23288 {
    /**
     * Prints fifteen decimal lines to System.out and returns nothing. Each value is its step
     * number times 100000 plus 23288: step 1 gives 123288 and step 15 gives 1523288, well inside
     * the int range, so no overflow is possible.
     */
    public void method1() {
        // The declaration and its println sit side by side, so the n-th printed line is always the
        // n-th declared value.
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        // The tenth value, 10 * 100000 + 23288 = 1023288, is the first with seven digits. println
        // adds no padding, so the lines from here on are one character wider.
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        // The fifteenth step, 15 * 100000 + 23288 = 1523288, is the last line this call prints.
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. The local names are
     * scoped to this method, so they do not conflict with method1.
     */
    public void method2() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * Same fifteen-line output as the methods above. It touches no field, so running it first,
     * last or in between leaves their output unchanged.
     */
    public void method3() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * Identical run of fifteen prints. If several threads call at once, nothing here orders them,
     * so their lines may interleave on standard output.
     */
    public void method4() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * Prints 123288 through 1523288. The numbers are compile-time literals, so no argument or
     * earlier call can change what appears.
     */
    public void method5() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * Another identical run; from the output alone there is no way to tell which method printed
     * it, since all eight write the same lines.
     */
    public void method6() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * Straight-line code with no loop or branch, so each call prints all fifteen values in the
     * same order.
     */
    public void method7() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }

    /**
     * The final method, printing the same fifteen lines. Any new value needs its own declaration
     * followed at once by its print, or the output order will no longer follow the declarations.
     */
    public void method8() {
        int myInt129406 = 123288;
        System.out.println(myInt129406);
        int myInt129407 = 223288;
        System.out.println(myInt129407);
        int myInt129408 = 323288;
        System.out.println(myInt129408);
        int myInt129409 = 423288;
        System.out.println(myInt129409);
        int myInt129410 = 523288;
        System.out.println(myInt129410);
        int myInt129411 = 623288;
        System.out.println(myInt129411);
        int myInt129412 = 723288;
        System.out.println(myInt129412);
        int myInt129413 = 823288;
        System.out.println(myInt129413);
        int myInt129414 = 923288;
        System.out.println(myInt129414);
        int myInt129415 = 1023288;
        System.out.println(myInt129415);
        int myInt129416 = 1123288;
        System.out.println(myInt129416);
        int myInt129417 = 1223288;
        System.out.println(myInt129417);
        int myInt129418 = 1323288;
        System.out.println(myInt129418);
        int myInt129419 = 1423288;
        System.out.println(myInt129419);
        // Prints 1523288 as the last line. The method returns void, so the printed text is its
        // only result.
        int myInt129420 = 1523288;
        System.out.println(myInt129420);
    }
}
