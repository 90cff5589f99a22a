/*
 * Writes hard-coded integers to standard output and has no inputs, fields or return values. The
 * class is a Spring component whose eight public methods each print the same fifteen ascending
 * numbers, one per line. No method calls another or depends on earlier calls, so any call order
 * gives the same text. Calling a method again simply repeats its block.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and normally creates one instance. The
 * class is package-private, so code outside package54 cannot refer to the type by name.
 */
@Component
class DrillClass2263 {

    /**
     * Prints fifteen values. Each literal is the index followed by 2263, so value1 is 12263,
     * value9 is 92263 and value15 is 152263, rising by 10000 per step.
     */
    public void method1() {
        // Values run from 12263 to 152263, well within the int range, so no literal or print can
        // overflow.
        int value1 = 12263 ;
        // Each println writes one number and one line separator, so the method's output is exactly
        // fifteen lines.
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        // At value10 the literal grows from five digits to six: 10 followed by 2263 gives 102263.
        // Later lines are one character longer than earlier ones.
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        // This is the last output of the call; value15 prints 152263 and the method then returns
        // without writing anything more.
        System.out.println(value15) ;
    }

    /**
     * Repeats the fifteen literals of method1 exactly. Each method keeps its own copies, so a
     * change to the numbers has to be made in every method to keep their output the same.
     */
    public void method2() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

    /**
     * Writes the same block as the methods before it. It has no parameters or branches, so no
     * input can change what it prints.
     */
    public void method3() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

    /**
     * Each local is assigned once and printed once before the next is declared, so the printed
     * order matches declaration order, from value1 to value15.
     */
    public void method4() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

    /**
     * PrintStream.println reports no write failure by exception; such errors only set a flag that
     * checkError exposes, so this method cannot fail on a broken output stream.
     */
    public void method5() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

    /**
     * Declares its own value1 to value15, which have no link to the same-named locals in the other
     * methods.
     */
    public void method6() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

    /**
     * The shared instance has no state, but fifteen separate println calls are not grouped under
     * any lock, so output from concurrent calls can mix line by line.
     */
    public void method7() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, made of eight identical copies of
     * the block from 12263 to 152263.
     */
    public void method8() {
        int value1 = 12263 ;
        System.out.println(value1) ;
        int value2 = 22263 ;
        System.out.println(value2) ;
        int value3 = 32263 ;
        System.out.println(value3) ;
        int value4 = 42263 ;
        System.out.println(value4) ;
        int value5 = 52263 ;
        System.out.println(value5) ;
        int value6 = 62263 ;
        System.out.println(value6) ;
        int value7 = 72263 ;
        System.out.println(value7) ;
        int value8 = 82263 ;
        System.out.println(value8) ;
        int value9 = 92263 ;
        System.out.println(value9) ;
        int value10 = 102263 ;
        System.out.println(value10) ;
        int value11 = 112263 ;
        System.out.println(value11) ;
        int value12 = 122263 ;
        System.out.println(value12) ;
        int value13 = 132263 ;
        System.out.println(value13) ;
        int value14 = 142263 ;
        System.out.println(value14) ;
        int value15 = 152263 ;
        System.out.println(value15) ;
    }

}
