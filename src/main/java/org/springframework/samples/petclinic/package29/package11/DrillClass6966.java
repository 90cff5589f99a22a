/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are eight
 * public no-argument methods, and each declares fifteen int locals and prints them one per line in
 * declaration order. Value n is n times 10000 plus 6966, giving 16966, 26966 and so on up to
 * 156966. No fields exist and no method calls another, so there is no shared state and no required
 * call order, and every call of any method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when its package is under a
 * scanned base package, creating it through the implicit no-argument constructor. Because the
 * class is package-private, only code in this same package can declare a dependency on this type.
 */
@Component
class DrillClass6966 {
                
                    /**
                     * Depends on nothing outside itself: it has no parameters, touches no fields
                     * and returns void. Its result is only the fifteen lines it writes to
                     * System.out, and repeated calls repeat those lines unchanged.
                     */
                    public void method1() {
                
                        // The first value is 1 × 10000 + 6966 = 16966, and each following local
                        // adds 10000, so for example value4 is 4 × 10000 + 6966 = 46966.
                        int value1 = 16966;
                        // println(int) turns the number into decimal text as String.valueOf does
                        // and ends the line, so this writes 16966 followed by the line separator.
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        // 10 × 10000 + 6966 = 106966 is the first six-digit value, so this and the
                        // remaining lines are one character longer than the nine printed before.
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        // 156966 is the largest literal here and is well inside int range (maximum
                        // 2147483647); the same formula stays inside that range up to n = 214747.
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * Repeats method1's fifteen values in the same order, so two methods' output
                     * blocks look identical and cannot be told apart by their content.
                     */
                    public void method2() {
                
                        // Names such as value1 are reused from method1 with no clash, since each
                        // method's locals exist only inside that method; editing a literal here
                        // affects only method2's output.
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * Runs straight through with no conditions or loops. An I/O error while
                     * printing will not show up as an exception, because PrintStream sets an
                     * internal error flag that checkError reports instead of throwing.
                     */
                    public void method3() {
                
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * Uses System.out as it stands at call time, so replacing it with
                     * System.setOut first redirects all fifteen lines, for example into a buffer a
                     * test can compare against the run from 16966 to 156966.
                     */
                    public void method4() {
                
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * When threads call this bean concurrently, the lines of overlapping calls can
                     * interleave on standard output. A contiguous block of fifteen lines is
                     * guaranteed only when calls do not overlap.
                     */
                    public void method5() {
                
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * All state is in locals on the current call's stack frame and the class has
                     * no fields, so concurrent or repeated calls on the single instance cannot
                     * affect one another's values.
                     */
                    public void method6() {
                
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * Each local is initialised from a compile-time constant literal, so the value
                     * printed just after it is always the literal written in the source; nothing
                     * is computed while running.
                     */
                    public void method7() {
                
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                
                    /**
                     * The final method of the eight, ending like the others at 156966. Returning
                     * leaves the instance exactly as before, so the next call to any method begins
                     * again from 16966.
                     */
                    public void method8() {
                
                        int value1 = 16966;
                        System.out.println(value1);
                        int value2 = 26966;
                        System.out.println(value2);
                        int value3 = 36966;
                        System.out.println(value3);
                        int value4 = 46966;
                        System.out.println(value4);
                        int value5 = 56966;
                        System.out.println(value5);
                        int value6 = 66966;
                        System.out.println(value6);
                        int value7 = 76966;
                        System.out.println(value7);
                        int value8 = 86966;
                        System.out.println(value8);
                        int value9 = 96966;
                        System.out.println(value9);
                        int value10 = 106966;
                        System.out.println(value10);
                        int value11 = 116966;
                        System.out.println(value11);
                        int value12 = 126966;
                        System.out.println(value12);
                        int value13 = 136966;
                        System.out.println(value13);
                        int value14 = 146966;
                        System.out.println(value14);
                        // The last line written is 15 × 10000 + 6966 = 156966; a value16
                        // continuing the pattern would be 166966.
                        int value15 = 156966;
                        System.out.println(value15);
                     }
                }
