/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * declares eight public no-argument methods. Each one declares fifteen int locals and prints them
 * in order, one per line. Value n is n times 10000 plus 4307, so the run goes 14307, 24307 and so
 * on up to 154307. The methods share no fields and never call one another, so calls carry no state
 * between them and need no particular order; every method writes the same fifteen lines each time
 * it runs.
 */
package org.springframework.samples.petclinic.package29.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package lies under a scanned base
 * package, the container creates an instance through the implicit no-argument constructor. The
 * class is package-private, which does not stop Spring from creating it, but code outside this
 * package cannot name the type in order to inject it.
 */
@Component
class DrillClass4307 {
                
                    /**
                     * Builds its output only from hard-coded literals: it takes no arguments,
                     * reads no fields and returns nothing. Its only effect is fifteen println
                     * calls on System.out, so calling it twice prints the same fifteen lines
                     * twice.
                     */
                    public void method1() {
                
                        // Starts the run at 1 × 10000 + 4307 = 14307, and each later local is
                        // exactly 10000 more than the one before, so value7 is 7 × 10000 + 4307 =
                        // 74307.
                        int value1 = 14307;
                        // println(int) converts the value as String.valueOf does and then ends the
                        // line, so this prints the five digits 14307 followed by the line
                        // separator.
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        // value10 is the first six-digit number (10 × 10000 + 4307 = 104307), so
                        // from here on the printed lines are one character wider than the nine
                        // before them.
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        // The largest value, 154307, is far below Integer.MAX_VALUE (2147483647),
                        // so every literal fits in an int; the same pattern stays within int range
                        // up to n = 214747.
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * Prints exactly the same fifteen values as method1, in the same order, so
                     * standard output alone cannot tell which of the eight methods produced a
                     * given block of lines.
                     */
                    public void method2() {
                
                        // These locals reuse the names from method1 without conflict, because each
                        // method's locals are scoped to its own body; changing a literal here
                        // changes only this method's output.
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * Has no branches or loops, so its output never varies. An I/O failure while
                     * writing does not surface as an exception, because PrintStream records it for
                     * checkError instead of throwing.
                     */
                    public void method3() {
                
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * Writes through whatever PrintStream System.out holds at the moment of the
                     * call. A test that swaps it with System.setOut before calling can therefore
                     * capture these fifteen lines and compare them with the expected run from
                     * 14307 to 154307.
                     */
                    public void method4() {
                
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * If two threads call methods of this bean at the same time, lines from the
                     * two calls can interleave on standard output. Each fifteen-line block comes
                     * out contiguous only when calls do not overlap.
                     */
                    public void method5() {
                
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * The bean holds no fields and these locals live in each call's own stack
                     * frame, so one call can never see or change another call's values, even when
                     * the same instance is shared.
                     */
                    public void method6() {
                
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * Each literal is a compile-time constant assigned to a fresh local, so the
                     * number printed on the following line is always exactly the one written here;
                     * no arithmetic happens at run time.
                     */
                    public void method7() {
                
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                
                    /**
                     * The last of the eight methods, and its fifteen lines also end with 154307.
                     * Returning leaves the instance unchanged, so the next call to any method
                     * prints from 14307 again.
                     */
                    public void method8() {
                
                        int value1 = 14307;
                        System.out.println(value1);
                        int value2 = 24307;
                        System.out.println(value2);
                        int value3 = 34307;
                        System.out.println(value3);
                        int value4 = 44307;
                        System.out.println(value4);
                        int value5 = 54307;
                        System.out.println(value5);
                        int value6 = 64307;
                        System.out.println(value6);
                        int value7 = 74307;
                        System.out.println(value7);
                        int value8 = 84307;
                        System.out.println(value8);
                        int value9 = 94307;
                        System.out.println(value9);
                        int value10 = 104307;
                        System.out.println(value10);
                        int value11 = 114307;
                        System.out.println(value11);
                        int value12 = 124307;
                        System.out.println(value12);
                        int value13 = 134307;
                        System.out.println(value13);
                        int value14 = 144307;
                        System.out.println(value14);
                        // Closes the run with 15 × 10000 + 4307 = 154307; a value16 following the
                        // same pattern would be 164307.
                        int value15 = 154307;
                        System.out.println(value15);
                     }
                }
