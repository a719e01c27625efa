// Stand-in for Mojang's vertex types
package com;

public interface mojang {
interface blaze3d { interface vertex {
	class PoseStack {}
	interface VertexConsumer {}
}}
}
