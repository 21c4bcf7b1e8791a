// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void setConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			Object current = config.get(value.getPath);
			if (current == null || current.getClass() != value.defaultValue.getClass())
				config.set(value.getPath, value.defaultValue);
			if (value.comment != null)
				config.setComment(value.getPath, value.comment);
		}
		this.config = config;
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		private ForgeConfigSpec spec;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(this, path, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			return spec = new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public record ConfigValue<T>(Builder builder, List<String> getPath, T defaultValue, String comment) {
		/**
		 * Fails with a NullPointerException before build and setConfig, where Forge throws an
		 * IllegalStateException.
		 */
		public T get() {
			return builder.spec.config.get(getPath);
		}
	}
}
