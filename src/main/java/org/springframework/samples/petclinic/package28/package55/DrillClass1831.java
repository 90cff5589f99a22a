/*
 * Prints fixed integers to standard output and reads, stores and returns nothing. One Spring bean
 * holds eight public methods with the same body. Each method writes the same fifteen lines, from
 * 11831 up to 151831, and each value is 10000 above the one before it. There are no fields, so the
 * methods share no state and need no call order: calling method3 before method1, or calling either
 * one twice, writes the same lines again. The only effect a caller or a test can see is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package28.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass1831 {

    /**
     * Writes fifteen lines by pairing each int assignment with a println(int) call. The order of
     * the pairs sets the order of the output, so moving statements changes the printed sequence.
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * returns normally even when a write fails.
     */
    public void method1() {
    // The local only carries the literal to the next println. Every literal in this class stays
    // far below Integer.MAX_VALUE (2147483647), so no value overflows.
    int localValue111831 = 11831;
    // println(int) writes the decimal form and then the platform line separator, so this line
    // outputs "11831" and ends the line.
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    // Last of the fifteen pairs: 11831 plus fourteen steps of 10000 gives 151831, the final line
    // this method writes.
    System.out.println(localValue251831);
  }
    /**
     * Same body as method1, printing 11831 through 151831 in steps of 10000. The local names can
     * repeat those in method1 because each method body is its own scope.
     */
    public void method2() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    System.out.println(localValue251831);
  }
    /**
     * Prints the same fifteen values again. Called right after method2, it gives thirty lines, and
     * nothing in the output shows which method wrote which line.
     */
    public void method3() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    System.out.println(localValue251831);
  }
    /**
     * Another copy of the sequence. The method takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method4() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    System.out.println(localValue251831);
  }
    /**
     * Prints 11831 through 151831 to whatever stream System.out points at when the call runs, so
     * calling System.setOut beforehand redirects these fifteen lines.
     */
    public void method5() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    System.out.println(localValue251831);
  }
    /**
     * Another identical copy. Changing a literal here leaves the other seven methods as they are,
     * because the methods share nothing.
     */
    public void method6() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    System.out.println(localValue251831);
  }
    /**
     * The bean is a singleton by default, and with no fields, concurrent callers need no locking.
     * The order of lines from different threads is not fixed.
     */
    public void method7() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    System.out.println(localValue251831);
  }
    /**
     * Last of the eight copies, again fifteen lines rising by 10000 from 11831 to 151831.
     */
    public void method8() {
    int localValue111831 = 11831;
    System.out.println(localValue111831);
    int localValue121831 = 21831;
    System.out.println(localValue121831);
    int localValue131831 = 31831;
    System.out.println(localValue131831);
    int localValue141831 = 41831;
    System.out.println(localValue141831);
    int localValue151831 = 51831;
    System.out.println(localValue151831);
    int localValue161831 = 61831;
    System.out.println(localValue161831);
    int localValue171831 = 71831;
    System.out.println(localValue171831);
    int localValue181831 = 81831;
    System.out.println(localValue181831);
    int localValue191831 = 91831;
    System.out.println(localValue191831);
    int localValue201831 = 101831;
    System.out.println(localValue201831);
    int localValue211831 = 111831;
    System.out.println(localValue211831);
    int localValue221831 = 121831;
    System.out.println(localValue221831);
    int localValue231831 = 131831;
    System.out.println(localValue231831);
    int localValue241831 = 141831;
    System.out.println(localValue241831);
    int localValue251831 = 151831;
    // Final write of the class; after this line the method returns with nothing changed but the
    // output stream.
    System.out.println(localValue251831);
  }
}
