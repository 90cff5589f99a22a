/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write fifteen ascending values, one per line. Without fields, the methods keep no
 * state between calls, and their order of invocation has no effect on what they print. Each value
 * is its position times 1000 plus 288, so each sequence runs 1288, 2288, and so on up to 15288.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this class as a bean. Because the class is package-private,
 * outside code cannot declare variables of this type.
 */
@Component
class DrillClass288 {

 /**
  * Prints x1 through x15 in order with println(int), one decimal number per line, and returns
  * nothing.
  */
 public void method1() {
// The values follow the rule position times 1000 plus 288. For example, x1 is 1 * 1000 + 288 =
// 1288.
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
// From here the prefix has two digits: 10 * 1000 + 288 = 10288, five digits where the first nine
// values had four.
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
// The largest value, 15288, fits easily in an int, so no literal here can overflow.
int x15=15288;
System.out.println(x15);
}
 /**
  * Repeats method1 exactly, printing the same fifteen numbers in the same order from its own copy
  * of the literals.
  */
 public void method2() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
 public void method3() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
 public void method4() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
 /**
  * Its output cannot be told apart from that of the other seven methods of this class.
  */
 public void method5() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
 public void method6() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
 public void method7() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
 /**
  * The last method, printing 1288 through 15288 like the others. Calling all eight produces 120
  * lines of output.
  */
 public void method8() {
int x1=1288;
System.out.println(x1);
int x2=2288;
System.out.println(x2);
int x3=3288;
System.out.println(x3);
int x4=4288;
System.out.println(x4);
int x5=5288;
System.out.println(x5);
int x6=6288;
System.out.println(x6);
int x7=7288;
System.out.println(x7);
int x8=8288;
System.out.println(x8);
int x9=9288;
System.out.println(x9);
int x10=10288;
System.out.println(x10);
int x11=11288;
System.out.println(x11);
int x12=12288;
System.out.println(x12);
int x13=13288;
System.out.println(x13);
int x14=14288;
System.out.println(x14);
int x15=15288;
System.out.println(x15);
}
}
