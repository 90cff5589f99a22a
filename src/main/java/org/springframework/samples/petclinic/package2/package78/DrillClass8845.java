/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes fifteen lines in a set order. Every method writes the same fifteen lines.
 * The class has no fields, so the methods share no state, need no call order, and give the same
 * output however often they are called.
 */
package org.springframework.samples.petclinic.package2.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, by default one shared
 * singleton. Being package-private does not stop Spring from creating it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass8845{
/**
 * The values follow k*10000+8845 for k from 1 to 15, so the first is 18845 and the last is 158845.
 * All of them fit well inside an int, so no overflow can occur.
 */
public void method1(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
// From this step on, the values have six digits (10*10000+8845 = 108845), so each output line is
// one character wider than the nine before it.
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
// This print ends the call. The method has no branches and returns nothing, so its only effect is
// these fifteen lines.
System.out.println(holderMain15);
}

/**
 * The body matches method1, so a caller gets the same fifteen lines whichever of the two it calls.
 * Changing a constant here changes only this method's output.
 */
public void method2(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}

/**
 * Locals are scoped to each method, so the repeated holderMain names do not clash across methods,
 * and no value carries over between calls.
 */
public void method3(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}

/**
 * Each println goes straight to System.out, so lines from calls on several threads may interleave,
 * but there is no shared field for them to disturb.
 */
public void method4(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}

/**
 * The statement order fixes the output order within a call: holderMain01 through holderMain15
 * print in ascending value, from 18845 up to 158845.
 */
public void method5(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}

/**
 * Nothing here reads input, so there is no null, empty or bad-argument case. PrintStream does not
 * throw IOException; a write error only sets its internal flag, which checkError reports.
 */
public void method6(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}

/**
 * As a singleton bean, this instance may be injected into many other beans. That sharing changes
 * nothing here, because the method reads and writes no fields.
 */
public void method7(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}

/**
 * This prints the same sequence as the other seven methods. None of the methods delegates to
 * another, so changing what all of them print means editing all eight bodies.
 */
public void method8(){
int holderMain01=18845;
System.out.println(holderMain01);
int holderMain02=28845;
System.out.println(holderMain02);
int holderMain03=38845;
System.out.println(holderMain03);
int holderMain04=48845;
System.out.println(holderMain04);
int holderMain05=58845;
System.out.println(holderMain05);
int holderMain06=68845;
System.out.println(holderMain06);
int holderMain07=78845;
System.out.println(holderMain07);
int holderMain08=88845;
System.out.println(holderMain08);
int holderMain09=98845;
System.out.println(holderMain09);
int holderMain10=108845;
System.out.println(holderMain10);
int holderMain11=118845;
System.out.println(holderMain11);
int holderMain12=128845;
System.out.println(holderMain12);
int holderMain13=138845;
System.out.println(holderMain13);
int holderMain14=148845;
System.out.println(holderMain14);
int holderMain15=158845;
System.out.println(holderMain15);
}
}
