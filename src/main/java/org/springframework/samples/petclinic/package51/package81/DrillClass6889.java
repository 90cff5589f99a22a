/*
 * Prints fixed integer constants to standard output through eight public methods, each performing
 * fifteen assign-and-print steps in a fixed order. The class has no fields, so calls are
 * independent and may happen in any sequence or repeatedly. Each value is the step number times
 * 10000 plus 6889, so every method prints 16889, 26889, and so on up to 156889, increasing line by
 * line.
 */
package org.springframework.samples.petclinic.package51.package81;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation, so classpath scanning that reaches this package can pick the class
 * up as a bean. It is created through the implicit no-argument constructor.
 */
@Component
class DrillClass6889 {

/**
 * Prints fifteen ascending values, each variable written out right after it is set. With no
 * arguments or return value, there is no edge-case input to consider.
 */
public void method1() {
// Step 1 traced: 1 * 10000 + 6889 = 16889. Each subsequent value adds 10000.
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
// Step 10 is the first six-digit value, since 10 * 10000 + 6889 = 106889, so the output lines grow
// wider from here on.
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
// The largest value in the class is 15 * 10000 + 6889 = 156889, which fits easily in an int, so
// none of the steps can overflow.
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Gives the same fifteen lines as method1. Each method writes its own literals, so changing one
 * sequence leaves the others as they are.
 */
public void method2() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Prints 16889 through 156889 once more. When threads call into this class at the same time, lines
 * from different calls can alternate on standard output.
 */
public void method3() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Each call prints the whole series once and keeps nothing, so calling it twice simply doubles the
 * output.
 */
public void method4() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Another independent run of the series. Its locals exist only during the call and are not visible
 * to the other methods.
 */
public void method5() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Lines appear in statement order, each 10000 above the one before, so reordering statements here
 * would reorder the output.
 */
public void method6() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Captured output from this method matches each of the other seven methods of the class line for
 * line.
 */
public void method7() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}

/**
 * Closing method of the class, finishing at 156889. Like its siblings, it affects nothing but
 * standard output.
 */
public void method8() {
int localVariable1=16889;
System.out.println(localVariable1);
int localVariable2=26889;
System.out.println(localVariable2);
int localVariable3=36889;
System.out.println(localVariable3);
int localVariable4=46889;
System.out.println(localVariable4);
int localVariable5=56889;
System.out.println(localVariable5);
int localVariable6=66889;
System.out.println(localVariable6);
int localVariable7=76889;
System.out.println(localVariable7);
int localVariable8=86889;
System.out.println(localVariable8);
int localVariable9=96889;
System.out.println(localVariable9);
int localVariable10=106889;
System.out.println(localVariable10);
int localVariable11=116889;
System.out.println(localVariable11);
int localVariable12=126889;
System.out.println(localVariable12);
int localVariable13=136889;
System.out.println(localVariable13);
int localVariable14=146889;
System.out.println(localVariable14);
int localVariable15=156889;
System.out.println(localVariable15);
}
}
