/*
 * Prints fixed integer constants to standard output through eight public methods. Each method runs
 * the same straight-line sequence of fifteen declare-then-print steps. The class holds no fields,
 * so no method reads or changes anything left by another, and callers may invoke them in any order
 * and any number of times. Every printed value follows one rule, the step number times 1000 plus
 * 675, so each method's output runs 1675, 2675, up to 15675 in ascending order.
 */
package org.springframework.samples.petclinic.package51.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can detect
 * it and register it as a bean without explicit configuration. With no declared constructor, the
 * implicit no-argument one is the one used to create it.
 */
@Component
class DrillClass675 {

/**
 * Emits fifteen lines, printing each local variable right after it is assigned. It takes no input
 * and returns nothing, so there is no null, empty or failing input to handle.
 */
public void method1() {
// First value: step 1 gives 1 * 1000 + 675 = 1675, and each later step adds 1000 to the previous
// value.
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
// From step 10 onward the values gain a fifth digit, since 10 * 1000 + 675 = 10675, so the printed
// lines are not all the same width.
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
// The last and largest value is 15 * 1000 + 675 = 15675, far inside the int range, so none of
// these sequences can overflow.
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Produces the same fifteen lines as method1. Each method repeats its own literals, so editing the
 * values in one method does not change the others.
 */
public void method2() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Prints the same sequence from 1675 to 15675. If several threads call these methods at once,
 * their lines can interleave on standard output, because nothing keeps a whole sequence together.
 */
public void method3() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Prints the fixed series once per call. With no parameters and no fields, repeated calls repeat
 * the same output and accumulate nothing.
 */
public void method4() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Holds another self-contained copy of the series. Its local variables live only for the call, so
 * nothing printed here is kept afterward.
 */
public void method5() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Writes 1675 through 15675 in steps of 1000. The output order is the statement order, so
 * reordering the statements would reorder the printed lines.
 */
public void method6() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Output captured from this method matches every other method in the class line for line.
 */
public void method7() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}

/**
 * Last method of the class, again printing the series that ends at 15675. Like the others, it only
 * writes to standard output and returns nothing.
 */
public void method8() {
int localVariable1=1675;
System.out.println(localVariable1);
int localVariable2=2675;
System.out.println(localVariable2);
int localVariable3=3675;
System.out.println(localVariable3);
int localVariable4=4675;
System.out.println(localVariable4);
int localVariable5=5675;
System.out.println(localVariable5);
int localVariable6=6675;
System.out.println(localVariable6);
int localVariable7=7675;
System.out.println(localVariable7);
int localVariable8=8675;
System.out.println(localVariable8);
int localVariable9=9675;
System.out.println(localVariable9);
int localVariable10=10675;
System.out.println(localVariable10);
int localVariable11=11675;
System.out.println(localVariable11);
int localVariable12=12675;
System.out.println(localVariable12);
int localVariable13=13675;
System.out.println(localVariable13);
int localVariable14=14675;
System.out.println(localVariable14);
int localVariable15=15675;
System.out.println(localVariable15);
}
}
